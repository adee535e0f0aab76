/*
 * Client-side proxy that calls ICertData across a binder. It sends transaction code 1 for the
 * certificate and 2 for the version, and these must match the stub's switch.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CertDataProxy
        extends BinderProxy
        implements ICertData {
    CertDataProxy(IBinder binder) { super(binder, "com.google.android.gms.common.internal.ICertData"); }

    @Override
    public final CertData getCertificate() {
        // The reply is read fully before recycle, because a recycled Parcel goes back to the pool
        // and must not be touched again.
        Parcel reply = this.transact(1, this.obtainData());
        CertData certificate = CertData.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return certificate;
    }

    @Override
    public final int getVersion() {
        Parcel reply = this.transact(2, this.obtainData());
        int version = reply.readInt();
        reply.recycle();
        return version;
    }
}
