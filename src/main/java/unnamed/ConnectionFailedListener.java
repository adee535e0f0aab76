package unnamed;

/**
 * Connection failure listener as the client base sees it.
 */
public interface ConnectionFailedListener {
    /**
     * Same method as ApiClient.OnConnectionFailedListener, but a separate type.
     */
    void onConnectionFailed(ConnectionResult result);
}
