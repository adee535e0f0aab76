package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Local binder that is its own interface; subclasses handle their codes after dispatchTransaction.
 */
public class BinderStub
        extends Binder
        implements IInterface {
    /**
     * This object is both the binder and the interface.
     */
    @Override
    public IBinder asBinder() { return this; }

    /**
     * Returns true when the Binder base class handled the code; otherwise checks the interface token
     * and returns false, leaving the code to the subclass.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            // Codes such as INTERFACE_TRANSACTION or DUMP_TRANSACTION belong to Binder itself.
            super.onTransact(code, data, reply, flags);
            return true;
        }

        // Throws SecurityException when the caller's token doesn't match this descriptor, before
        // the subclass reads anything.
        data.enforceInterface(this.getInterfaceDescriptor());
        return false;
    }
}
