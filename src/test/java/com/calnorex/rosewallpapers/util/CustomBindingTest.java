/*
 * Exercises both loaders in the binding helper on a bare view inside a plain activity: one by
 * asset path, one by resource id given as text. It also checks the failure when that text is not a
 * number.
 */
package com.calnorex.rosewallpapers.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.calnorex.rosewallpapers.GlideWait;
import com.calnorex.rosewallpapers.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomBindingTest {

    private ImageView view;

    @Before
    public void showAnImageView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        view = new ImageView(activity);
        // Attaching the view with a fixed 100 by 100 size gives it a non-zero size to load into.
        activity.setContentView(view, new FrameLayout.LayoutParams(100, 100));
    }

    @Test
    public void assetPathLoadsTheAssetImage() throws InterruptedException {
        CustomBinding.setImageAsset(view, "rose2.jpg");

        GlideWait.untilLoaded(view);
        assertNotNull(view.getDrawable());
    }

    @Test
    public void decimalResourceIdLoadsTheDrawable() throws InterruptedException {
        CustomBinding.setImageDrawable(view, String.valueOf(R.drawable.rose));

        GlideWait.untilLoaded(view);
        assertNotNull(view.getDrawable());
    }

    @Test
    public void resourceIdThatIsNoNumberThrows() {
        // Resource names are not accepted, because the text must parse as a decimal number, and
        // the failure is thrown straight from the call.
        assertThrows(NumberFormatException.class, () -> CustomBinding.setImageDrawable(view, "rose"));
    }
}
