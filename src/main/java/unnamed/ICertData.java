/*
 * Binder interface exposing a certificate object and an integer version.
 */
package unnamed;

import android.os.IInterface;

public interface ICertData extends IInterface {
    int getVersion();

    CertData getCertificate();
}
