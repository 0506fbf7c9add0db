/*
 * Holds public static fields, both null until some caller assigns them.
 */
package com.calnorex.rosewallpapers.util;

import com.calnorex.rosewallpapers.data.Wallpaper;

import java.util.List;

public class Constant {

    public static String wallpaperLocation;
    public static List<Wallpaper> wallpapers;
}
