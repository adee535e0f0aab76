package unnamed;

import android.os.Bundle;

/**
 * Namespace for the callbacks an API client user registers.
 */
public interface ApiClient {
    /**
     * Told when the client connects or its connection is suspended.
     */
    interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        /**
         * The cause code is passed through as an int.
         */
        void onConnectionSuspended(int cause);
    }

    /**
     * Told when a connection attempt fails.
     */
    interface OnConnectionFailedListener {
        /**
         * The result carries the failed attempt's error code.
         */
        void onConnectionFailed(ConnectionResult result);
    }
}
