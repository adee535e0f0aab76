/*
 * Abstract binder stub base that implements IAccountAccessor on top of BinderStub.
 */
package unnamed;

import android.os.Parcel;

public abstract class AccountAccessorStub
        extends BinderStub
        implements IAccountAccessor {
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) { throw new NoSuchMethodError(); }
}
