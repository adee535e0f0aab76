/*
 * Stand-in for the Audience Network ads SDK (com.facebook.ads), which can't be had here: only the
 * members that the project calls, showing a plain grey "Ad" box and fetching nothing.
 */
package com.facebook.ads;

/**
 * Any ad that a listener hears of.
 */
public interface Ad {
}
