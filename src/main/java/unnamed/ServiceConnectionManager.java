/*
 * Provides one process-wide connection manager, created lazily under a lock. It turns unbind
 * requests into calls to the abstract unbindImpl by building a ServiceKey.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

public abstract class ServiceConnectionManager {
    private static ServiceConnectionManager instance;
    private static final Object lock = new Object();

    public static ServiceConnectionManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // Only the application context is kept, so the shared instance holds no caller's
                // activity or service context.
                instance = new ConnectionManagerImpl(context.getApplicationContext());
            }
        }

        return instance;
    }

    protected abstract boolean bindImpl(ServiceKey key, ServiceConnection connection, String tag);

    protected abstract void unbindImpl(ServiceKey key, ServiceConnection connection, String tag);

    public final void unbindService(String action, String packageName, int flags, ServiceConnection connection, String tag) {
        // A fresh key still matches the one used when binding, because ServiceKey compares by
        // value.
        unbindImpl(new ServiceKey(action, packageName, flags), connection, tag);
    }
}
