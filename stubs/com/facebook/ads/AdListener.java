/*
 * Stand-in for the Audience Network ads SDK (com.facebook.ads), which can't be had here: only the
 * members that the project calls, showing a plain grey "Ad" box and fetching nothing.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
