/*
 * Playback is a self-rescheduling loop on a Handler. drawFrame draws one frame and, while the
 * engine is visible, posts itself again after that frame's delay. Hiding the wallpaper, losing the
 * surface and destroying the engine all go through onVisibilityChanged(false), which cancels the
 * pending post. The file is read when the engine is built, so a later change to
 * Constant.wallpaperLocation only affects engines created afterwards.
 */
package com.dranetor.gear4.service;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.dranetor.gear4.util.Constant;

import java.io.IOException;

/**
 * Plays the GIF named by Constant.wallpaperLocation from assets, scaled to the surface, while visible.
 */
public class MaterialLiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new GifEngine();
    }

    class GifEngine extends Engine {
        private final Handler handler = new Handler();
        /**
         * A single Runnable instance, so removeCallbacks can find and cancel the post made with
         * it.
         */
        private final Runnable drawRunnable = this::drawFrame;
        private final GifDecoder gifDecoder = new GifDecoder(new GifDecoder.BitmapProvider() {
            @Override
            public Bitmap obtain(int width, int height, Bitmap.Config config) {
                return Bitmap.createBitmap(width, height, config);
            }

            @Override
            public void release(Bitmap bitmap) {
            }
        });
        private boolean visible;

        GifEngine() {
            try {
                gifDecoder.read(getAssets().open(Constant.wallpaperLocation), 0);
                // Resetting the frame index makes the first advance land on the first frame.
                gifDecoder.resetFrameIndex();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (visible) {
                drawFrame();
            } else {
                handler.removeCallbacks(drawRunnable);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            onVisibilityChanged(false);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            onVisibilityChanged(false);
        }

        private void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            // lockCanvas gives null when the surface is not ready. In that case the frame is
            // skipped but the loop still reschedules.
            if (canvas != null) {
                draw(canvas);
                holder.unlockCanvasAndPost(canvas);
            }
            // Clearing any queued post first keeps at most one draw pending. Without it, a draw
            // started by onVisibilityChanged while another is queued would double the frame rate.
            handler.removeCallbacks(drawRunnable);
            if (visible) {
                handler.postDelayed(drawRunnable, gifDecoder.getNextDelay());
            }
        }

        void draw(Canvas canvas) {
            gifDecoder.advance();
            // A null source rectangle takes the whole frame, and the destination is the full
            // canvas, so the frame is stretched to fill it whatever the aspect ratio.
            canvas.drawBitmap(gifDecoder.getNextFrame(), null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
        }
    }
}
