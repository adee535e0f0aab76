/*
 * Lets a certificate object cross processes as a binder: Stub.asInterface returns the object
 * itself when it lives in this process and otherwise wraps the binder in a Proxy built on
 * BinderProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface for a certificate object; it is passed across processes as a binder.
 */
public interface CertData extends IInterface {
    /**
     * Local side of CertData.
     */
    abstract class Stub
            extends BinderStub
            implements CertData {
        private static final String DESCRIPTOR = "unnamed.CertData";

        public Stub() { this.attachInterface(this, DESCRIPTOR); }

        public static CertData asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            // Matches only when the binder is a Stub whose constructor attached this same
            // descriptor; a null binder has already returned null above.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof CertData) {
                return (CertData) local;
            }

            return new Proxy(binder);
        }

        private static final class Proxy
                extends BinderProxy
                implements CertData {
            Proxy(IBinder remote) { super(remote, DESCRIPTOR); }
        }
    }
}
