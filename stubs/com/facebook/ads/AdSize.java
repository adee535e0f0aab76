/*
 * Stand-in for the Audience Network ads SDK (com.facebook.ads), which can't be had here: only the
 * members that the project calls, showing a plain grey "Ad" box and fetching nothing.
 */
package com.facebook.ads;

/**
 * A banner's height in dp.
 */
public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
