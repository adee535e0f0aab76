/*
 * Base for clients of a remote IInterface service that take their account and scopes from
 * ClientSettings. The public constructor fetches the shared ServiceConnectionManager and
 * GoogleApiAvailability. It passes the callbacks and listener through checkNotNull and wraps them
 * in adapters. It then hands all of this to the superclass along with the required scopes. The
 * final scope set comes from expandScopes and is checked against the allowed scopes before it is
 * stored.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class BaseGmsClient<T extends IInterface>
        extends GmsClientBase<T>
        implements GoogleApi.Client, ConnectionExtras {
    private final Account account;
    private final ClientSettings clientSettings;
    private final Set<Scope> scopes;

    protected BaseGmsClient(Context context, Looper looper, int id, ClientSettings settings, ApiClient.ConnectionCallbacks callbacks, ApiClient.OnConnectionFailedListener listener) {
        this(context, looper, ServiceConnectionManager.getInstance(context), GoogleApiAvailability.getInstance(), id, settings, Preconditions.checkNotNull(callbacks), Preconditions.checkNotNull(listener));
    }

    private BaseGmsClient(Context context, Looper looper, ServiceConnectionManager manager, GoogleApiAvailability availability, int id, ClientSettings settings, ApiClient.ConnectionCallbacks callbacks, ApiClient.OnConnectionFailedListener listener) {
        super(context, looper, manager, availability, id, callbacks == null ? null : new ConnectionCallbacksAdapter(callbacks), listener == null ? null : new ConnectionFailedAdapter(listener), settings.getRequiredScopes());
        this.clientSettings = settings;
        this.account = settings.getAccount();
        Set<Scope> allowedScopes = settings.getAllowedScopes();
        // expandScopes runs inside this constructor, before a subclass's own constructor body, so
        // overrides must not rely on subclass fields.
        Set<Scope> expandedScopes = this.expandScopes(allowedScopes);

        // subclasses may narrow the scope set but never add to it
        for (Scope scope : expandedScopes) {
            // Example: with allowed {A, B}, returning {A} passes, and returning {A, C} throws
            // because C is not allowed.
            if (!allowedScopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }

        this.scopes = expandedScopes;
    }

    protected Set<Scope> expandScopes(Set<Scope> scopes) { return scopes; }

    @Override
    public final Account getAccount() { return this.account; }

    @Override
    public Feature[] getRequiredFeatures() { return new Feature[0]; }

    protected final ClientSettings getClientSettings() { return this.clientSettings; }

    @Override
    protected final Set<Scope> getScopes() { return this.scopes; }
}
