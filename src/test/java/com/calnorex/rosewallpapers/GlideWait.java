package com.calnorex.rosewallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

/** Glide decodes off the main thread: idle the main looper, for a bounded time, until each view holds a drawable. */
public final class GlideWait {

    private GlideWait() {
    }

    public static void untilLoaded(ImageView... views) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        for (ImageView view : views) {
            while (view.getDrawable() == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                Thread.sleep(10);
            }
        }
    }
}
