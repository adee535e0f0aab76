package unnamed;

import android.accounts.Account;
import android.os.IInterface;

/**
 * Binder interface that returns an account.
 */
public interface IAccountAccessor extends IInterface {
    Account getAccount();
}
