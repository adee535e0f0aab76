/*
 * Binder callback that receives a status code and a bundle, optionally together with an IBinder.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface StatusCallback
        extends IInterface {
    void onStatus(int code, Bundle bundle);

    void onStatusWithBinder(int code, IBinder binder, Bundle bundle);
}
