/*
 * Forwards connection failures from the internal listener interface to an
 * ApiClient.OnConnectionFailedListener, passing the ConnectionResult unchanged.
 */
package unnamed;

final class ConnectionFailedAdapter
        implements ConnectionFailedListener {
    private ApiClient.OnConnectionFailedListener listener;

    ConnectionFailedAdapter(ApiClient.OnConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        this.listener.onConnectionFailed(result);
    }
}
