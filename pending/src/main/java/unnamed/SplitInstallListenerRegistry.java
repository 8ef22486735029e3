/*
 * Process-wide registry of listeners for split-install state updates. getInstance lazily creates
 * one shared instance bound to the application context. updateReceiverRegistration keeps a
 * broadcast receiver registered while there are pending requests or listeners, and unregisters it
 * once both are gone. notifyListeners hands a session state to every callback, first in the
 * ordered set and then in the hash set.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SplitInstallListenerRegistry {
    /**
     * The shared instance, written only inside getInstance while the class lock is held.
     */
    public static SplitInstallListenerRegistry instance;
    public final IntentFilter intentFilter;
    public final Logger3 logger;
    /**
     * Volatile, so every thread reads the latest write. Either this flag or a non-empty hash set
     * keeps the receiver registered.
     */
    public volatile boolean hasPendingRequests;
    public final Handler handler;
    /**
     * Only this set counts toward keeping the receiver registered. The ordered set below is
     * notified first but is not checked there.
     */
    public final HashSet listeners;
    public final LinkedHashSet orderedListeners;
    public final Context context;
    public final IngestionHolder stateHolder;
    /**
     * Null whenever no receiver is registered. updateReceiverRegistration keeps this field in step
     * with the platform registration.
     */
    public StateBroadcastReceiver updateReceiver;

    public SplitInstallListenerRegistry(Context context) {
        IngestionHolder holder = IngestionHolder.INSTANCE;
        Logger3 logger = new Logger3("SplitInstallListenerRegistry");
        IntentFilter intentFilter = new IntentFilter("com.google.android.play.core.splitinstall.receiver.SplitInstallUpdateIntentService");
        this.listeners = new HashSet();
        this.updateReceiver = null;
        this.hasPendingRequests = false;
        this.logger = logger;
        this.intentFilter = intentFilter;
        // The application context is kept in place of the caller's, so a long-lived instance holds
        // an app-wide context. If the application context is null, the given context is used
        // instead.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        this.orderedListeners = new LinkedHashSet();
        this.stateHolder = holder;
    }

    /**
     * Only the first caller's context is used to build the instance, and contexts from later calls
     * are ignored.
     */
    public static synchronized SplitInstallListenerRegistry getInstance(Context context) {
        synchronized (SplitInstallListenerRegistry.class) {
            if (instance == null) {
                IngestionHolder holder = IngestionHolder.INSTANCE;
                SplitInstallListenerRegistry registry = new SplitInstallListenerRegistry(context);
                instance = registry;
            }
            SplitInstallListenerRegistry current = instance;
            return current;
        }
    }

    public final void updateReceiverRegistration() {
        // A receiver is created only when one is needed and none exists, so repeated calls never
        // register twice.
        if ((hasPendingRequests || !listeners.isEmpty()) && updateReceiver == null) {
            StateBroadcastReceiver receiver = new StateBroadcastReceiver(this, 2);
            updateReceiver = receiver;
            // From API 33 the registration call takes a flags argument that says whether other
            // apps may send to the receiver, while older releases use the two-argument form.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, intentFilter, 2);
            }
            else {
                context.registerReceiver(receiver, intentFilter);
            }
        }
        // The condition here is the exact opposite of the first, so a receiver registered above is
        // never removed in the same call.
        if (!hasPendingRequests && listeners.isEmpty()) {
            final StateBroadcastReceiver receiver = updateReceiver;
            if (receiver != null) {
                context.unregisterReceiver(receiver);
                updateReceiver = null;
            }
        }
    }

    public final synchronized void notifyListeners(SplitInstallSessionState sessionState) {
        // Iterating over copies lets a callback add or remove listeners during notification
        // without a ConcurrentModificationException.
        Iterator iterator = new LinkedHashSet(this.orderedListeners).iterator();
        Callback2 callback2;
        while (iterator.hasNext()) {
            callback2 = (Callback2)iterator.next();
            ((DownloadCallback2)callback2).onStateUpdated(sessionState);
        }

        Iterator iterator2 = new HashSet(this.listeners).iterator();
        while (iterator2.hasNext()) {
            callback2 = (Callback2)iterator2.next();
            ((DownloadCallback2)callback2).onStateUpdated(sessionState);
        }
    }
}
