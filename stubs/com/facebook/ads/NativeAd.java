/*
 * Stand-in for the Audience Network ads SDK (com.facebook.ads), which can't be had here: only the
 * members that the project calls, showing a plain grey "Ad" box and fetching nothing.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * A native ad, which NativeAdView renders once it has loaded.
 */
public class NativeAd implements Ad {
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Loaded at once, without the SDK's fetch.
     */
    public void loadAd() {
        if (this.listener != null) {
            this.listener.onAdLoaded(this);
        }
    }

    public void destroy() {
        this.listener = null;
    }
}
