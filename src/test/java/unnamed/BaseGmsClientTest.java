/*
 * Checks what BaseGmsClient's constructor keeps and what it refuses: the account and settings it
 * is given, the scope set returned by the subclass hook expandScopes, and null callbacks or
 * listener. TestClient is the smallest concrete subclass. It passes the application context, the
 * main looper and the id 1 to the base constructor. Anonymous subclasses of TestClient override
 * expandScopes to narrow or widen the scopes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseGmsClientTest {
    private static final Scope READ = new Scope("read");
    private static final Scope WRITE = new Scope("write");
    private static final Scope EXTRA = new Scope("extra");

    /**
     * These callbacks do nothing; the tests only need non-null instances to get past the
     * constructor's null checks.
     */
    private static final ApiClient.ConnectionCallbacks CALLBACKS = new ApiClient.ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle connectionHint) {
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    };
    private static final ApiClient.OnConnectionFailedListener LISTENER = result -> { };

    private final Account account = new Account("me", "type");
    /**
     * The settings are built from one account and two scope sets, and each test's clients share
     * this object.
     */
    private final ClientSettings settings = new ClientSettings(account, Collections.singleton(READ), new HashSet<>(Arrays.asList(READ, WRITE)));

    @Test
    public void keepsAccountSettingsAndAllowedScopes() {
        TestClient client = new TestClient(settings, CALLBACKS, LISTENER);

        assertSame(account, client.getAccount());
        assertSame(settings, client.getClientSettings());
        // Without an override, the scopes the client reports equal the settings' allowed scopes.
        assertEquals(settings.getAllowedScopes(), client.getScopes());
    }

    @Test
    public void narrowedScopesAreKept() {
        TestClient client = new TestClient(settings, CALLBACKS, LISTENER) {
            @Override
            protected Set<Scope> expandScopes(Set<Scope> scopes) {
                // Returning a subset of the allowed scopes is accepted and kept as returned.
                return Collections.singleton(READ);
            }
        };

        assertEquals(Collections.singleton(READ), client.getScopes());
    }

    @Test
    public void addedScopeFails() {
        assertThrows(IllegalStateException.class, () -> new TestClient(settings, CALLBACKS, LISTENER) {
            @Override
            protected Set<Scope> expandScopes(Set<Scope> scopes) {
                Set<Scope> expanded = new HashSet<>(scopes);
                // A scope outside the allowed set makes construction itself throw
                // IllegalStateException, so no client object is ever produced.
                expanded.add(EXTRA);
                return expanded;
            }
        });
    }

    @Test
    public void nullCallbacksOrListenerAreRefused() {
        // Each null is passed with the other argument valid, so each failure comes from that one
        // argument.
        assertThrows(NullPointerException.class, () -> new TestClient(settings, null, LISTENER));
        assertThrows(NullPointerException.class, () -> new TestClient(settings, CALLBACKS, null));
    }

    private static class TestClient extends BaseGmsClient<IInterface> {
        TestClient(ClientSettings settings, ApiClient.ConnectionCallbacks callbacks, ApiClient.OnConnectionFailedListener listener) {
            super(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), 1, settings, callbacks, listener);
        }

        @Override
        public Bundle getExtras() { return new Bundle(); }

        @Override
        public boolean requiresAccount() { return false; }
    }
}
