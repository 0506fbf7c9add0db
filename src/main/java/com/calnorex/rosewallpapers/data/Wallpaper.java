package com.calnorex.rosewallpapers.data;

/**
 * One entry of the catalogue: a title, a drawable resource id and an image path relative to the
 * app's assets folder.
 */
public class Wallpaper {

    private final String title;
    private final int    drawable;
    private final String image;

    public Wallpaper(String title, int drawable, String image) {
        this.title = title;
        this.drawable = drawable;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getImage() {
        return image;
    }
}
