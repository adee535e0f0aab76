/*
 * Stand-in for the Audience Network ads SDK (com.facebook.ads), which can't be had here: only the
 * members that the project calls, showing a plain grey "Ad" box and fetching nothing.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad: loaded after loadAd, and used up by show().
 */
public class InterstitialAd implements Ad {
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        this.loaded = true;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    /**
     * Displays nothing here, unlike the SDK's full-screen ad.
     */
    public boolean show() {
        boolean shown = this.loaded;
        this.loaded = false;
        return shown;
    }

    public void destroy() {
        this.loaded = false;
    }
}
