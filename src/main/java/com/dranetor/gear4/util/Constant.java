package com.dranetor.gear4.util;

/**
 * Shared mutable state between the UI and the wallpaper service.
 */
public class Constant {
    //File name of the selected wallpaper
    public static String wallpaperLocation = null;
}
