/*
 * Tracks one service binding, identified by a ServiceKey, and passes its connection callbacks to
 * every ServiceConnection registered with it. bindService starts the bind and schedules a handler
 * message. The connect, disconnect and unbind paths cancel that message. The binder and component
 * name from the latest callback are cached for the getters. state starts at 2, becomes 3 once a
 * bind is started and 1 once connected, and returns to 2 on disconnect, unbind or a failed bind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

final class ServiceConnectionState
        implements ServiceConnection {
    private IBinder binder;
    private boolean bound;
    private final Set<ServiceConnection> connections;
    private ComponentName componentName;
    private final ServiceKey key;
    private ConnectionManagerImpl owner;
    private int state;

    public ServiceConnectionState(ConnectionManagerImpl owner, ServiceKey key) {
        this.owner = owner;
        this.key = key;
        this.connections = new HashSet<>();
        this.state = 2;
    }

    public final void addConnection(ServiceConnection connection, String tag) {
        this.key.toIntent();
        // A connection that is already present is kept once, because the set ignores duplicates.
        this.connections.add(connection);
    }

    public final void bindService(String tag) {
        this.state = 3;
        ServiceBinder serviceBinder = this.owner.serviceBinder;
        Context context = this.owner.context;
        Intent intent = this.key.toIntent();
        this.bound = serviceBinder.bind(context, tag, intent, this, this.key.getFlags());
        if (this.bound) {
            // schedule a timeout for the pending connection
            Message message = this.owner.handler.obtainMessage(1, this.key);
            this.owner.handler.sendMessageDelayed(message, this.owner.timeout);
        } else {
            this.state = 2;

            try {
                // A failed bind still unregisters this connection. Context.unbindService throws
                // IllegalArgumentException when the system holds no registration, and that case
                // simply ends the method.
                this.owner.context.unbindService(this);
            } catch (IllegalArgumentException e) {
                return;
            }

        }
    }

    public final boolean containsConnection(ServiceConnection connection) { return this.connections.contains(connection); }

    public final IBinder getBinder() { return this.binder; }

    public final ComponentName getComponentName() { return this.componentName; }

    public final int getState() { return this.state; }

    public final boolean hasNoConnections() { return this.connections.isEmpty(); }

    public final boolean isBound() { return this.bound; }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // Holding the owner's lock keeps the cached binder, component name and state consistent
        // with other code that uses the same lock.
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            Iterator<ServiceConnection> iterator = this.connections.iterator();

            while (iterator.hasNext()) {
                // Each registered connection gets the same name and binder before state turns to
                // 1.
                iterator.next().onServiceConnected(name, service);
            }

            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = name;
            Iterator<ServiceConnection> iterator = this.connections.iterator();

            while (iterator.hasNext()) {
                iterator.next().onServiceDisconnected(name);
            }

            this.state = 2;
        }
    }

    public final void removeConnection(ServiceConnection connection, String tag) {
        this.connections.remove(connection);
    }

    public final void unbindService(String tag) {
        // The pending message is removed first so it cannot be handled after the unbind.
        this.owner.handler.removeMessages(1, this.key);
        this.owner.context.unbindService(this);
        this.bound = false;
        this.state = 2;
    }
}
