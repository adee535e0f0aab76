/*
 * Lets every caller of one ServiceKey share a single binding: bindImpl creates and binds a
 * ServiceConnectionState on the key's first use and otherwise joins the caller to it, unbindImpl
 * ends the binding once its last connection leaves, and handleMessage ends a bind that timed out.
 * All access to the state map happens under lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

/**
 * Shares one binding per ServiceKey among all callers and reports binds that never connect.
 */
final class ConnectionManagerImpl
        extends ServiceConnectionManager
        implements Handler.Callback {
    // The fields below are read by ServiceConnectionState.
    final Context context;
    final Handler handler;
    final Object lock = new Object();
    final ServiceBinder serviceBinder;
    final long timeout;
    private final HashMap<ServiceKey, ServiceConnectionState> states = new HashMap<>();

    /**
     * Takes the application context, as ServiceConnectionManager passes it.
     */
    ConnectionManagerImpl(Context context) {
        this.context = context;
        // Timeout messages are handled on the main thread, whichever thread called bind.
        this.handler = new Handler(Looper.getMainLooper(), this);
        this.serviceBinder = new ServiceBinder();
        this.timeout = 5000L;
    }

    @Override
    protected final boolean bindImpl(ServiceKey key, ServiceConnection connection, String tag) {
        synchronized (this.lock) {
            ServiceConnectionState state = this.states.get(key);
            if (state == null) {
                state = new ServiceConnectionState(this, key);
                state.addConnection(connection, tag);
                // The caller joins before the bind starts, and the state enters the map only after
                // bindService has been called, all under lock.
                state.bindService(tag);
                this.states.put(key, state);
            } else {
                state.addConnection(connection, tag);
                switch (state.getState()) {
                    case 1:
                        // Already connected: the new caller hears the connection at once.
                        connection.onServiceConnected(state.getComponentName(), state.getBinder());
                        break;
                    case 2:
                        state.bindService(tag);
                        break;
                    default:
                        // Still binding: the pending callback will reach the new caller too.
                        break;
                }
            }

            // A joining caller gets the shared binding's bound flag, not a fresh bindService
            // result.
            return state.isBound();
        }
    }

    @Override
    protected final void unbindImpl(ServiceKey key, ServiceConnection connection, String tag) {
        synchronized (this.lock) {
            ServiceConnectionState state = this.states.get(key);
            if (state == null) {
                // Unbinding a key that has no live binding is a caller error and never a silent
                // no-op.
                throw new IllegalStateException("Nonexistent connection status for service config: " + key.toString());
            }

            state.removeConnection(connection, tag);
            // The last connection out ends the binding and drops the entry, so the next bindImpl
            // for this key starts over with a new state.
            if (state.hasNoConnections()) {
                state.unbindService(tag);
                this.states.remove(key);
            }
        }
    }

    /**
     * Message 1 is the bind timeout; obj is the ServiceKey of the binding.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what != 1) {
            // Returning false hands other codes to the Handler's own handleMessage.
            return false;
        }

        synchronized (this.lock) {
            ServiceKey key = (ServiceKey) msg.obj;
            ServiceConnectionState state = this.states.get(key);
            // Only a state still in state 3 times out; if the key was unbound and removed, or its
            // state moved on, the message does nothing.
            if (state != null && state.getState() == 3) {
                ComponentName name = state.getComponentName();
                // Falls back to the key's component, then to a placeholder in the key's package,
                // so onServiceDisconnected is never given a null name.
                if (name == null) {
                    name = key.getComponentName();
                }

                if (name == null) {
                    name = new ComponentName(key.getPackageName(), "unknown");
                }

                state.onServiceDisconnected(name);
            }
        }

        return true;
    }
}
