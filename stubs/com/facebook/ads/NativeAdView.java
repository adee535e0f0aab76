/*
 * Stand-in for the Audience Network ads SDK (com.facebook.ads), which can't be had here: only the
 * members that the project calls, showing a plain grey "Ad" box and fetching nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Renders a native ad as a grey "Ad" box of the type's height.
 */
public final class NativeAdView {
    public enum Type {
        HEIGHT_120(120);

        final int height;

        Type(int height) {
            this.height = height;
        }
    }

    private NativeAdView() {
    }

    /**
     * Ignores the ad, which the SDK draws.
     */
    public static View render(Context context, NativeAd ad, Type type) {
        return new AdView(context, type.height);
    }
}
