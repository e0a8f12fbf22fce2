/*
 * Gives the other tests the host's side of startup. launch builds GameActivity through its full
 * lifecycle and returns its game surface, while changeSurface and destroySurface feed the
 * surface's registered callbacks the calls a real surface would get. The start test uses these to
 * bring up one game at the configured screen size and save a drawing of it.
 */
package com.hk.fenravio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.view.SurfaceHolder;

import com.vansangft120.FreeSpiderSolitaireHD.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.FileOutputStream;

import app.boot.GameThread;

/**
 * Starts the app as its host would: launches GameActivity, gives the game's surface a size through
 * the callbacks it registered, lets the game deal and writes what it drew to target/screen.png.
 * Robolectric's holder draws nowhere, so the host supplies the canvas, over a Bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    /**
     * setup runs create, start and resume, so the surface exists and has registered its callbacks
     * by the time this returns.
     */
    public static GameSurface launch() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        return (GameSurface) activity.findViewById(R.id.surface);
    }

    /**
     * Each recorded callback gets surfaceCreated before surfaceChanged, the order a real surface
     * reports them in, together with the given size.
     */
    public static void changeSurface(GameSurface surface, int width, int height) {
        SurfaceHolder holder = surface.getHolder();
        for (SurfaceHolder.Callback callback : ((ShadowSurfaceView.FakeSurfaceHolder) holder).getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, PixelFormat.RGBA_8888, width, height);
        }
    }

    /**
     * Delivers only surfaceDestroyed, which the other tests use to end a game and set off its
     * save.
     */
    public static void destroySurface(GameSurface surface) {
        SurfaceHolder holder = surface.getHolder();
        for (SurfaceHolder.Callback callback : ((ShadowSurfaceView.FakeSurfaceHolder) holder).getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
    }

    @Test
    public void start() throws Exception {
        GameSurface surface = launch();
        // Uses the surface's own laid-out size under the configured qualifiers rather than a fixed
        // size.
        int width = surface.getWidth();
        int height = surface.getHeight();
        changeSurface(surface, width, height);
        GameThread thread = surface.getThread();
        // Polls for up to 500 rounds of 20 ms. The frame is drawn and written while holding
        // holder, the same lock the tests use for every other read of game state.
        for (int wait = 0; wait < 500; wait++) {
            synchronized (thread.holder) {
                if (thread.mode == GameThread.MODE_PLAY) {
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    thread.draw(new Canvas(bitmap));
                    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                        // PNG is lossless, so the quality argument of 100 has no effect.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    return;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the game did not deal");
    }
}
