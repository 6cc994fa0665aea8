/*
 * Gathers the app's fixed content: ad unit ids, a contact email, the share text, privacy policy
 * markup, the About rows and the wallpaper catalogue. Every getter builds its value on each call
 * and reads no instance state, so separate instances give equal results.
 */
package com.dranetor.gear4.data;

import com.dranetor.gear4.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * Public constants that other classes read directly, with no getter.
     */
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String EMAIL_ADDRESS = "contact@developer.example";

    /* You can change what you want here */
    public String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.dranetor.gear4";
    }

    /* You can change what you want here */
    public String getPrivacyPolicy() {
        // The text holds HTML tags such as b and br, so the screen that shows it has to interpret
        // HTML.
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /* You can change what you want here */
    public List<About> getAbout() {
        // Arrays.asList is fixed in size, so wrapping it in a new ArrayList gives each caller its
        // own list that it can grow or shrink. The Email, Website and Contact rows pass a type,
        // and the rest use the two-argument constructor.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Wallpaper luffy gear 4"),
                new About("Version", "1.0"),
                new About("Developer", "Sample Dev"),
                new About("Email", "contact@developer.example", About.Type.EMAIL),
                new About("Website", "http://developer.example", About.Type.URL),
                new About("Contact", "+000000000", About.Type.PHONE)
        ));

    }

    /* You can change what you want here */
    public List<Wallpaper> getWallpapers() {
        // Returns 22 entries that all share category "gear 4" and the banner3 drawable. Only the
        // file names differ, running from "1.gif" to "22.gif".
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("gear 4", R.drawable.banner3, "1.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "2.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "3.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "4.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "5.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "6.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "7.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "8.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "9.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "10.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "11.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "12.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "13.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "14.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "15.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "16.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "17.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "18.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "19.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "20.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "21.gif"),
                new Wallpaper("gear 4", R.drawable.banner3, "22.gif")

        ));
    }
}
