/*
 * Binder interface that yields an Account and may throw RemoteException.
 */
package unnamed;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;
}
