package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/**
 * Performs the actual bindService call for a shared connection.
 */
public final class ServiceBinder {
    /**
     * The tag names the caller for diagnostics only; it does not affect the bind.
     */
    public final boolean bind(Context context, String tag, Intent intent, ServiceConnection connection, int flags) {
        // Returns the bindService result unchanged, and the tag isn't passed on.
        return context.bindService(intent, connection, flags);
    }
}
