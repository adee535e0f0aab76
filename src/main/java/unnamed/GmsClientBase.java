package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * Base of the service clients; by default it has no account, no required features and no scopes.
 */
public abstract class GmsClientBase<T extends IInterface> {
    /**
     * Callbacks and listener may be null when the caller wants no notifications.
     */
    protected GmsClientBase(Context context, Looper looper, ServiceConnectionManager connectionManager, GoogleApiAvailability availability, int id, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener, Set<Scope> requiredScopes) {
    }

    /**
     * Subclasses override these to ask for an account, features or scopes.
     */
    public Account getAccount() { return null; }

    /**
     * Returns a new empty array on each call.
     */
    public Feature[] getRequiredFeatures() { return new Feature[0]; }

    protected Set<Scope> getScopes() { return Collections.emptySet(); }
}
