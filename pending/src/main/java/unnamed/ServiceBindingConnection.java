/*
 * Manages one bind to an Android service for an owner. connect builds the intent and binds, and
 * the connection callbacks record the binder and pass it on to every registered listener under the
 * owner's lock. state moves from 2 to 3 while binding, to 1 once connected, and back to 2 on a
 * failed bind, a disconnect or a dead binding. A successful bind schedules a timeout message on
 * the owner's handler, which either callback cancels.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBindingConnection implements ServiceConnection {
    public final ConnectionOwner owner;
    public final ConnectionKey key;
    public final HashMap listeners;
    public int state;
    public IBinder binder;
    public ComponentName componentName;
    public boolean isBound;

    public ServiceBindingConnection(ConnectionOwner owner, ConnectionKey key) {
        this.owner = owner;
        this.key = key;
        this.listeners = new HashMap();
        this.state = 2;
    }

    public final ConnectionResult connect(String action, Executor executor) {
        Intent intent;
        try {
            // If the intent cannot be resolved, the exception's result is returned and state stays
            // unchanged.
            intent = IntentFactory.createIntent(this.owner.context, this.key);
        } catch (ResolutionException resolutionException) {
            return resolutionException.connectionResult;
        }
        this.state = 3;
        // The VM policy is loosened only around the bind, and finally restores the previous policy
        // on every path, including exceptions.
        StrictMode.VmPolicy previousPolicy = StrictMode.getVmPolicy();
        StrictMode.setVmPolicy(StrictModePolicies.allowUnsafeIntentLaunch(
                new StrictMode.VmPolicy.Builder(previousPolicy)).build());
        try {
            ConnectionOwner owner = this.owner;
            ServiceConnector connector = owner.connector;
            Context context = owner.context;
            ConnectionKey serviceKey = this.key;
            boolean bindResult = connector.bind(context, action, intent, this, 4225, executor);
            this.isBound = bindResult;
            if (bindResult) {
                // The timeout message uses what = 1 with the key as its object, matching the
                // removeMessages calls in both callbacks.
                Message msg = owner.handler.obtainMessage(1, serviceKey);
                owner.handler.sendMessageDelayed(msg, owner.timeout);
                return ConnectionResult.RESULT_SUCCESS;
            }
            // On a refused bind, state returns to 2 and an unbind is still attempted before the
            // failure result is returned.
            this.state = 2;
            try {
                owner.connector.unbind(owner.context, this);
            } catch (IllegalArgumentException e) {
                // Not bound, nothing to release
            }
            return new ConnectionResult(16, null, null);
        } finally {
            StrictMode.setVmPolicy(previousPolicy);
        }
    }

    public final void onBindingDied(ComponentName name) {
        onServiceDisconnected(name);
    }

    public final void onServiceConnected(ComponentName name, IBinder service) {
        ConnectionOwner owner = this.owner;
        synchronized (owner.lock) {
            owner.handler.removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            Iterator it = this.listeners.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(name, service);
            }
            // Listeners see the new binder before state becomes 1, and all of this happens while
            // the owner's lock is held.
            this.state = 1;
        }
    }

    public final void onServiceDisconnected(ComponentName name) {
        ConnectionOwner owner = this.owner;
        synchronized (owner.lock) {
            owner.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = name;
            Iterator it = this.listeners.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }
}
