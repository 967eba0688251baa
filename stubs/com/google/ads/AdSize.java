package com.google.ads;

/**
 * Stand-in for the AdMob SDK's AdSize: the banner's size in dp. No ads are served here.
 */
public class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    private final int mWidth;
    private final int mHeight;

    public AdSize(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }
}
