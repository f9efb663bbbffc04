package com.zalvitro.healthheartrate.model;

/**
 * One settings row: an icon resource id and its text.
 */
public class PhotoModel {
    /**
     * A drawable resource id, passed as is to setImageResource by ProfileAdapter.
     */
    private final int image;
    private final String name;

    public PhotoModel(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
