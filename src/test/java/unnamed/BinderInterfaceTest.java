/*
 * Exercises binder plumbing within one process. A stub gives fixed answers, a proxy wraps that
 * stub as its binder, and further tests cover the stub's asInterface lookup, the refusal of an
 * unknown transaction code, and AccountAccessor's account lookup. Because stub and proxy share a
 * process, the test expects the very same certificate object back through the proxy, hence
 * assertSame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Binder stubs and proxies talking within one process.
 */
@RunWith(RobolectricTestRunner.class)
public class BinderInterfaceTest {
    /**
     * An empty subclass of CertData.Stub gives a distinct object that can be compared by identity.
     */
    private final CertData certificate = new CertData.Stub() {};

    private final CertDataStub stub = new CertDataStub() {
        @Override
        public int getVersion() { return 7; }

        @Override
        public CertData getCertificate() { return certificate; }
    };

    @Test
    public void proxyReadsCertificateAndVersionThroughTheBinder() {
        CertDataProxy proxy = new CertDataProxy(stub);

        // The proxy's calls go through the stub's binder and must return the stub's certificate
        // and version 7 unchanged.
        assertSame(certificate, proxy.getCertificate());
        assertEquals(7, proxy.getVersion());
    }

    @Test
    public void asInterfaceGivesLocalStubAndNullForNull() {
        // For a local stub, asInterface returns the stub itself; a null binder gives null.
        assertSame(stub, CertDataStub.asInterface(stub));
        assertNull(CertDataStub.asInterface(null));
    }

    @Test
    public void unknownCodeIsRefused() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The parcel starts with the interface token as a real call would, so the refusal is
        // tested on a well-formed call with the unknown code 99.
        data.writeInterfaceToken("com.google.android.gms.common.internal.ICertData");
        data.setDataPosition(0);

        assertFalse(stub.onTransact(99, data, reply, 0));
        data.recycle();
        reply.recycle();
    }

    @Test
    public void getAccountSafelyReturnsTheAccessorsAccount() {
        Account account = new Account("user@example.com", "com.example");
        IAccountAccessor accessor = new IAccountAccessor() {
            @Override
            public Account getAccount() { return account; }

            @Override
            public IBinder asBinder() { return null; }
        };

        // getAccountSafely returns the accessor's account, and a null accessor gives null rather
        // than an exception.
        assertSame(account, AccountAccessor.getAccountSafely(accessor));
        assertNull(AccountAccessor.getAccountSafely(null));
    }
}
