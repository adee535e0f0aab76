/*
 * Lets a client supply connection extras and state whether an account is required.
 */
package unnamed;

import android.os.Bundle;

public interface ConnectionExtras {
    Bundle getExtras();

    boolean requiresAccount();
}
