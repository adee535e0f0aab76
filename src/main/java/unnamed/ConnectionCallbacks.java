package unnamed;

import android.os.Bundle;

/**
 * Connection callbacks as the client base sees them.
 */
public interface ConnectionCallbacks {
    /**
     * Same methods as ApiClient.ConnectionCallbacks, but a separate type.
     */
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
