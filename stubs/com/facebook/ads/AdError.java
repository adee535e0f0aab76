/*
 * Stand-in for the Audience Network ads SDK (com.facebook.ads), which can't be had here: only the
 * members that the project calls, showing a plain grey "Ad" box and fetching nothing.
 */
package com.facebook.ads;

/**
 * Why an ad failed to load; the stand-in never fails.
 */
public class AdError {
}
