/*
 * Robolectric tests that drive MainActivity and the screens it leads to through menu clicks and
 * synthetic taps, then check the lists' contents and the intents the app starts. JUnit builds a
 * new instance for each test, so each one begins with a freshly set-up activity showing the
 * wallpaper grid. The helpers idle the main looper before reading views, because fragment
 * transactions and list layout are posted rather than done at once.
 */
package com.dranetor.gear4.activity;

import android.app.Fragment;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranetor.gear4.R;
import com.dranetor.gear4.data.MasterData;
import com.dranetor.gear4.service.MaterialLiveWallpaperService;
import com.dranetor.gear4.util.Constant;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private RecyclerView list() {
        // Runs posted work so the current fragment's view and list rows exist. Every screen's list
        // uses R.id.recView, so this returns whichever list is currently shown.
        shadowOf(getMainLooper()).idle();
        return activity.findViewById(R.id.recView);
    }

    private static WallpaperByCategoryActivity startCategory(Intent intent) {
        // setup takes the activity through create, start and resume, so its views are laid out
        // before the test reads them.
        WallpaperByCategoryActivity category = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return category;
    }

    /**
     * Sends a down event and, 50 ms later, an up event at the centre of the child at that index,
     * which RecyclerItemClickListener reads as a single tap. The index counts children, so it
     * equals the adapter position only while the list is scrolled to its top.
     */
    static void tap(RecyclerView list, int position) {
        View cell = list.getChildAt(position);
        float x = cell.getLeft() + cell.getWidth() / 2f, y = cell.getTop() + cell.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void opensOnGridOfAllWallpapersWithTheirGifs() throws InterruptedException {
        RecyclerView grid = list();
        assertEquals(22, grid.getAdapter().getCount());
        assertEquals(2, grid.getNumColumns());
        ImageView cell = (ImageView) grid.getChildAt(0);
        // The image is not set synchronously, so this polls up to 250 times at 20 ms each, about
        // five seconds, running the looper every time.
        for (int i = 0; i < 250 && cell.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(cell.getDrawable());
    }

    @Test
    public void tappingACellChoosesItsWallpaperAndOpensThePicker() {
        tap(list(), 1);
        // Position 1 is the second cell, whose file is expected to be 2.gif.
        assertEquals("2.gif", Constant.wallpaperLocation);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
        assertEquals(new ComponentName(activity, MaterialLiveWallpaperService.class),
                intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void categoryRowOpensTheWallpapersOfThatCategory() {
        shadowOf(activity).clickMenuItem(R.id.menuCategories);
        list();
        Fragment shown = activity.getFragmentManager().findFragmentById(R.id.container);
        // Detaching and reattaching makes the fragment tear down and rebuild its view, so the
        // checks below cover a list created a second time.
        activity.getFragmentManager().beginTransaction().detach(shown).commitNow();
        activity.getFragmentManager().beginTransaction().attach(shown).commitNow();
        RecyclerView categories = list();
        assertEquals(1, categories.getAdapter().getCount());
        tap(categories, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, WallpaperByCategoryActivity.class), intent.getComponent());
        assertEquals("gear 4", intent.getStringExtra("category"));

        // The intent captured from the tap is used to launch the category screen for real.
        WallpaperByCategoryActivity category = startCategory(intent);
        assertEquals("gear 4", category.getTitle().toString());
        RecyclerView grid = category.findViewById(R.id.recView);
        assertEquals(22, grid.getAdapter().getCount());
        assertTrue(grid.getChildCount() > 0);
        assertTrue(((ViewGroup) category.findViewById(R.id.adViewLayout)).getChildAt(0) instanceof AdView);
        // The Up button is expected to finish the screen.
        shadowOf(category).clickMenuItem(android.R.id.home);
        assertTrue(category.isFinishing());
    }

    @Test
    public void aCategoryWithoutWallpapersShowsAnEmptyGrid() {
        // A category name with no wallpapers should give an adapter with zero items rather than an
        // error.
        WallpaperByCategoryActivity category = startCategory(new Intent().putExtra("category", "none"));
        assertEquals(0, ((RecyclerView) category.findViewById(R.id.recView)).getAdapter().getCount());
    }

    @Test
    public void aboutOpensMailFromTheEmailRowAndNothingFromTheAppNameRow() {
        shadowOf(activity).clickMenuItem(R.id.menuAbout);
        RecyclerView about = list();
        assertEquals(6, about.getAdapter().getCount());
        tap(about, 0);
        // The first row is expected to start nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(about, 3);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:contact@developer.example", intent.getDataString());
    }

    @Test
    public void privacyPolicyShowsItsHtml() {
        shadowOf(activity).clickMenuItem(R.id.menuPrivacyPolicy);
        shadowOf(getMainLooper()).idle();
        Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.txtPrivacyPolicy)).getText();
        // The first StyleSpan in the parsed HTML must be bold and cover exactly the first heading.
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("Information Collected", text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString());
    }

    @Test
    public void shareSendsTheMessageThroughTheChooser() {
        shadowOf(activity).clickMenuItem(R.id.menuShare);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
