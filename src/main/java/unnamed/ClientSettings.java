/*
 * Holds the account and the two scope sets that a client is built with. Nothing is checked or
 * copied, so any value may be null, and the getters return the very sets that were passed in, so
 * later changes to them show through.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Settings a client is built from: the account and the required and allowed scopes.
 */
public final class ClientSettings {
    private final Account account;
    private final Set<Scope> requiredScopes;
    private final Set<Scope> allowedScopes;

    public ClientSettings(Account account, Set<Scope> requiredScopes, Set<Scope> allowedScopes) {
        this.account = account;
        this.requiredScopes = requiredScopes;
        this.allowedScopes = allowedScopes;
    }

    public final Account getAccount() { return this.account; }

    public final Set<Scope> getRequiredScopes() { return this.requiredScopes; }

    public final Set<Scope> getAllowedScopes() { return this.allowedScopes; }
}
