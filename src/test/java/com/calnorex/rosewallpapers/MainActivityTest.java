/*
 * Starts the real activity under Robolectric and checks both results: the shared list holds the
 * whole catalogue, and both image views hold a drawable once Glide has finished.
 */
package com.calnorex.rosewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import com.calnorex.rosewallpapers.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startFillsTheCatalogueAndShowsTheFirstWallpaper() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView drawable = activity.findViewById(R.id.wallpaper_drawable);
        ImageView image = activity.findViewById(R.id.wallpaper_image);

        // Glide decodes off the main thread, so without this wait the drawables could still be
        // null when they are asserted.
        GlideWait.untilLoaded(drawable, image);

        assertEquals(198, Constant.wallpapers.size());
        assertEquals("rose1.jpg", Constant.wallpapers.get(0).getImage());
        assertNotNull(drawable.getDrawable());
        assertNotNull(image.getDrawable());
    }
}
