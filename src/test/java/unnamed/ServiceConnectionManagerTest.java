/*
 * Tests how ConnectionManagerImpl shares one service binding among connections under the same
 * ServiceKey. A second connection joins the first's bind and hears the binder at once, and the
 * binding ends only when its last connection unbinds. A bind that never connects reports a
 * disconnection after the manager's timeout, and unbinding a key that was never bound throws. Two
 * further checks cover the shared instance from getInstance and LogTag's refusal of tags longer
 * than 23 characters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shared service bindings of ConnectionManagerImpl; each test uses its own key because the
 * manager singleton outlives a test.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionManagerTest {
    private static final String PACKAGE = "unnamed.service";

    /**
     * The shadow of this application records binds and unbinds and supplies binders for them.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void connectionsUnderOneKeyShareOneBind() {
        ConnectionManagerImpl manager = new ConnectionManagerImpl(app);
        // The key is built from an action, a package and bind flags; the calls below bind and
        // unbind by all three.
        ServiceKey key = new ServiceKey("unnamed.action.SHARE", PACKAGE, Context.BIND_AUTO_CREATE);
        IBinder binder = new Binder();
        // Tells the shadow which component name and binder to deliver when a bind to this package
        // succeeds.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(PACKAGE, "Svc"), binder);
        Recorder first = new Recorder();
        Recorder second = new Recorder();

        assertTrue(manager.bindImpl(key, first, "test"));
        // Idling the looper delivers the posted onServiceConnected to the first connection before
        // the second one joins.
        shadowOf(Looper.getMainLooper()).idle();
        // Joins a connected binding, so it hears the binder at once.
        assertTrue(manager.bindImpl(key, second, "test"));

        // A single bound ServiceConnection in the shadow shows the manager bound once and passed
        // the binder on to both recorders.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        assertSame(binder, first.binder);
        assertSame(binder, second.binder);
    }

    @Test
    public void onlyTheLastUnbindEndsTheBinding() {
        // getInstance returns the shared instance, whose bindings outlive earlier tests.
        ServiceConnectionManager manager = ServiceConnectionManager.getInstance(app);
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        // Two separately built keys with equal values are expected to share one binding.
        manager.bindImpl(new ServiceKey("unnamed.action.UNBIND", PACKAGE, 1), first, "test");
        manager.bindImpl(new ServiceKey("unnamed.action.UNBIND", PACKAGE, 1), second, "test");

        manager.unbindService("unnamed.action.UNBIND", PACKAGE, 1, first, "test");
        // After the first unbind the shadow has recorded no unbinds, because the second connection
        // still holds the binding.
        assertTrue(shadowOf(app).getUnboundServiceConnections().isEmpty());

        manager.unbindService("unnamed.action.UNBIND", PACKAGE, 1, second, "test");
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void bindThatNeverConnectsReportsDisconnectionAfterTimeout() {
        // Accepts the bind but never calls back.
        Context silent = new ContextWrapper(app) {
            @Override
            public boolean bindService(Intent service, ServiceConnection conn, int flags) { return true; }
        };
        // Because the wrapped context's bind always returns true, the bind looks accepted but
        // never connects.
        ConnectionManagerImpl manager = new ConnectionManagerImpl(silent);
        Recorder connection = new Recorder();
        manager.bindImpl(new ServiceKey("unnamed.action.TIMEOUT", PACKAGE, 1), connection, "test");

        // Advancing the clock by the manager's own timeout is enough to run its timeout callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(manager.timeout));

        // The disconnection names the key's package with the class name "unknown", since no real
        // component ever connected.
        assertEquals(new ComponentName(PACKAGE, "unknown"), connection.disconnected);
    }

    @Test
    public void unbindingUnknownKeyThrows() {
        ConnectionManagerImpl manager = new ConnectionManagerImpl(app);
        ServiceKey key = new ServiceKey("unnamed.action.NEVER_BOUND", PACKAGE, 1);

        // The message must contain the action so the failing key can be identified.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> manager.unbindImpl(key, new Recorder(), "test"));
        assertTrue(e.getMessage().contains("unnamed.action.NEVER_BOUND"));
    }

    @Test
    public void logTagRefusesMoreThan23Characters() {
        // The string has 24 characters, one past the limit of 23.
        assertThrows(IllegalArgumentException.class, () -> new LogTag("abcdefghijklmnopqrstuvwx"));
    }

    /** Remembers the last callback it heard. */
    private static final class Recorder implements ServiceConnection {
        /**
         * Both fields stay null until the matching callback arrives.
         */
        IBinder binder;
        ComponentName disconnected;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) { this.binder = service; }

        @Override
        public void onServiceDisconnected(ComponentName name) { this.disconnected = name; }
    }
}
