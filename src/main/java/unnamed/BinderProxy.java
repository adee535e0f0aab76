package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote binder interface; subclasses build their calls on obtainData and transact.
 */
public class BinderProxy
        implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    protected BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() { return this.remote; }

    /**
     * A new request parcel that already carries the interface token.
     */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The stub checks this token before it reads any argument, so every request must start
        // with it.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Sends the request and returns the reply, positioned after the exception header; the caller
     * recycles the reply, the request is recycled here.
     */
    protected final Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make a synchronous call that blocks until the reply arrives.
            this.remote.transact(code, data, reply, 0);
            // An exception that the remote side wrote into the reply is thrown here as a runtime
            // exception.
            reply.readException();
        } catch (RemoteException e) {
            reply.recycle();
            // Proxy methods declare no checked exceptions.
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // Recycled on every path, so callers must not touch data after transact.
            data.recycle();
        }

        return reply;
    }
}
