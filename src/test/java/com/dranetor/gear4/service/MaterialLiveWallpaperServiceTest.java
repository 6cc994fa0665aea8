/*
 * Checks that the engine draws successive GIF frames stretched to the canvas, reading real pixels
 * through Robolectric's native graphics mode.
 */
package com.dranetor.gear4.service;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.dranetor.gear4.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialLiveWallpaperServiceTest {
    @Test
    public void playsTheChosenGifFrameByFrameScaledToTheSurface() {
        Constant.wallpaperLocation = "2.gif";
        MaterialLiveWallpaperService.GifEngine engine = (MaterialLiveWallpaperService.GifEngine)
                Robolectric.setupService(MaterialLiveWallpaperService.class).onCreateEngine();
        // On a 180 by 320 surface, the centre (90, 160) and the bottom-right pixel (179, 319) are
        // sampled after the first draw.
        Bitmap surface = Bitmap.createBitmap(180, 320, Bitmap.Config.ARGB_8888);
        engine.draw(new Canvas(surface));
        assertEquals(0xffbf4213, surface.getPixel(90, 160));
        assertEquals(0xff000000, surface.getPixel(179, 319));
        // A second draw advances one frame, so the centre colour must change.
        engine.draw(new Canvas(surface));
        assertEquals(0xffffac8c, surface.getPixel(90, 160));
    }
}
