/*
 * Supplies two data-binding attributes that load images into an ImageView through Glide, one from
 * app assets by path and one from a drawable resource id.
 */
package com.dranetor.gear4.util;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {
    @BindingAdapter("imgAsset")
    public static void setImageAsset(ImageView imgView, String imgLocation) {
        Context context = imgView.getContext();
        Glide
            .with(context)
                .load(Uri.parse("file:///android_asset/" + imgLocation))
                .into(imgView);
    }

    @BindingAdapter("imgDrawable")
    public static void setImageDrawable(ImageView imgView, String imgLocation) {
        Context context = imgView.getContext();
        // The string must hold a numeric resource id; any other text throws NumberFormatException.
        int image =  Integer.parseInt(imgLocation);
        Glide
                .with(context)
                .load(image)
                .into(imgView);
    }
}
