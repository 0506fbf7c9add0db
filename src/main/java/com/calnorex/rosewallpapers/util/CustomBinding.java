/*
 * Data-binding adapters that load images into an ImageView through Glide, from an assets-relative
 * path or a numeric resource-id string.
 */
package com.calnorex.rosewallpapers.util;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class CustomBinding {

    @BindingAdapter("imgAsset")
    public static void setImageAsset(ImageView view, String url) {
        Glide.with(view.getContext()).load(Uri.parse("file:///android_asset/" + url)).into(view);
    }

    @BindingAdapter("imgDrawable")
    public static void setImageDrawable(ImageView view, String id) {
        // A non-integer id makes Integer.parseInt throw NumberFormatException.
        Glide.with(view.getContext()).load(Integer.parseInt(id)).into(view);
    }
}
