/*
 * Forwards connected and suspended events from the internal ConnectionCallbacks interface to an
 * ApiClient.ConnectionCallbacks, passing the bundle and cause unchanged.
 */
package unnamed;

import android.os.Bundle;

final class ConnectionCallbacksAdapter
        implements ConnectionCallbacks {
    private ApiClient.ConnectionCallbacks callbacks;

    ConnectionCallbacksAdapter(ApiClient.ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.callbacks.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }
}
