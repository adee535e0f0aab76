package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.facebook.ads.InterstitialAd;

/**
 * The screens' ad ids (placeholders), the two interstitials that the gun picker shows, the check
 * whether ads are shown at all, and event logging, which stands in for an analytics service.
 */
public final class AdConfig {
    public static final String SPLASH_PLACEMENT = "splash-placement";
    public static final String SELECT_PLACEMENT = "select-placement";
    public static final String SIDE_BANNER_ID = "side-banner";
    public static final String BANNER_ID = "select-banner";
    public static final String GUN_THREE_PLACEMENT = "gun-three";
    public static final String NATIVE_ID = "exit-native";
    public static final String gunOneBannerId = "gun-one-banner";
    public static final String TWO_BANNER_PLACEMENT_ID = "gun-two-banner";
    public static final String BANNER_AD_UNIT_ID = "gun-three-banner";
    public static final String gunFourPlacementId = "gun-four-banner";
    public static final String gunFiveBannerId = "gun-five-banner";
    public static final String SIX_BANNER_PLACEMENT_ID = "gun-six-banner";

    /**
     * Shown when the gun picker closes.
     */
    public static InterstitialAd backAd;
    /**
     * Shown when the picker's right arrow leaves the third gun.
     */
    public static InterstitialAd clickAd;

    /**
     * Only static members, so there are no instances.
     */
    private AdConfig() {
    }

    /**
     * Each call replaces backAd with a new interstitial for the given placement and starts loading
     * it.
     */
    public static void initAd(Context context, String placement) {
        backAd = new InterstitialAd(context, placement);
        backAd.loadAd();
    }

    /**
     * Same as initAd, but for clickAd.
     */
    public static void setupAd(Context context, String placement) {
        clickAd = new InterstitialAd(context, placement);
        clickAd.loadAd();
    }

    /**
     * True while the device has a connected network.
     */
    public static boolean shouldShowAds(Context context) {
        // getSystemService may return null, and getActiveNetworkInfo returns null when no network
        // is active; both count as offline.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void logEvent(Context context, String name) {
        // Writes to the log under the tag AdConfig; the context isn't used.
        Log.i("AdConfig", "event " + name);
    }
}
