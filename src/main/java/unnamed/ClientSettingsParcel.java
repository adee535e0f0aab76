/*
 * Plain value holder for one decoded client-settings record; the package-private constructor and
 * fields leave its building and its reading to code in this package.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

/**
 * Holder of the fields read by ClientSettingsCreator; the ints are named by their field id.
 */
public final class ClientSettingsParcel {
    final int field1;
    final int field2;
    final int field3;
    final String name;
    final IBinder binder;
    final Scope[] scopes;
    final Bundle extras;
    final Account account;
    final Feature[] features;

    /**
     * Stores each argument as given, the arrays and the Bundle included, with no copies and no
     * null checks.
     */
    ClientSettingsParcel(int field1, int field2, int field3, String name, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] features) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.name = name;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
    }
}
