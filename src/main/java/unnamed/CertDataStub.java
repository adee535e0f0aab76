/*
 * Server-side base for ICertData. It registers itself under the interface descriptor and answers
 * transactions 1 and 2. It does this by calling the subclass's getCertificate and getVersion and
 * writing their results into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub
        extends BinderStub
        implements ICertData {
    public CertDataStub() { this.attachInterface(this, "com.google.android.gms.common.internal.ICertData"); }

    public static ICertData asInterface(IBinder binder) {
        ICertData certData;
        if (binder == null) {
            certData = null;
        } else {
            // A binder from the same process yields the registered local object directly, so calls
            // skip parceling. Any other binder is wrapped in a CertDataProxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
            if (local instanceof ICertData) {
                certData = (ICertData) local;
            } else {
                certData = new CertDataProxy(binder);
            }
        }

        return certData;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // dispatchTransaction gets the first chance, and only unhandled codes reach the switch. An
        // unknown code makes onTransact return false.
        boolean handled = this.dispatchTransaction(code, data, reply, flags);
        boolean result = true;
        if (!handled) {
            switch(code) {
                case 1:
                    CertData certificate = this.getCertificate();
                    // writeNoException goes ahead of the payload, so the reply begins with the
                    // status header before the result.
                    reply.writeNoException();
                    reply.writeStrongInterface(certificate);
                    break;
                case 2:
                    int version = this.getVersion();
                    reply.writeNoException();
                    reply.writeInt(version);
                    break;
                default:
                    result = false;
            }
        }

        return result;
    }
}
