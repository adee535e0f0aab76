/*
 * Binder interface with a single method for signalling completion.
 */
package unnamed;

import android.os.IInterface;

public interface Notifier extends IInterface {
    void notifyCompleted();
}
