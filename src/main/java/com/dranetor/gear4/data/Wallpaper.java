/*
 * Holds one immutable wallpaper record: its category name, the drawable shown as that category's
 * thumbnail, and the file name of its image. Values are set only in the constructor.
 */
package com.dranetor.gear4.data;

import android.support.annotation.DrawableRes;

public class Wallpaper {
    private String category;
    /**
     * The annotation lets lint check that only drawable resource ids are stored here.
     */
    @DrawableRes
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
