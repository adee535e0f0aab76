/*
 * Reads an Account from an IAccountAccessor that may live in another process, and returns null
 * when no accessor is given or the remote call fails.
 */
package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

public final class AccountAccessor
        extends AccountAccessorStub {
    public static Account getAccountSafely(IAccountAccessor accessor) {
        if (accessor != null) {
            // Clearing the calling identity runs the call as this process, not as an incoming
            // binder caller. The finally block restores it on every path, including the
            // RemoteException one.
            long identity = Binder.clearCallingIdentity();

            try {
                return accessor.getAccount();
            } catch (RemoteException e) {
                Log.w("AccountAccessor", "Remote account accessor probably died");
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }

        return null;
    }

    @Override
    public final boolean equals(Object o) { throw new NoSuchMethodError(); }

    @Override
    public final Account getAccount() { throw new NoSuchMethodError(); }
}
