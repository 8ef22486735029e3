/*
 * Registers at most one USER_UNLOCKED broadcast receiver at a time through a compare-and-set on
 * the static instance reference. When the broadcast arrives, the receiver calls onUserUnlocked on
 * each FirebaseHub in FirebaseHub.instances while holding FirebaseHub.lock, then unregisters
 * itself from the context it was built with. Nothing in this class clears instance afterwards, so
 * later register calls return without registering again.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicReference;

public final class UserUnlockReceiver extends BroadcastReceiver {
    public static final AtomicReference instance = new AtomicReference();
    public final Context appContext;

    public UserUnlockReceiver(Context context) {
        this.appContext = context;
    }

    public static void register(Context context) {
        AtomicReference atomicReference = instance;
        // The null check skips building a receiver once one is installed.
        if (atomicReference.get() == null) {
            UserUnlockReceiver userUnlockReceiver = new UserUnlockReceiver(context);
            do {
                // Only the thread whose compare-and-set succeeds registers. A losing thread sees a
                // non-null value in the loop condition and returns without registering.
                if (atomicReference.compareAndSet(null, userUnlockReceiver)) {
                    context.registerReceiver(userUnlockReceiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
                    return;
                }
            } while (atomicReference.get() == null);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (FirebaseHub.lock) {
            for (FirebaseHub hub : (Iterable<FirebaseHub>) FirebaseHub.instances.values()) {
                hub.onUserUnlocked();
            }
        }
        // The receiver unregisters through appContext, the same context that register used for
        // registerReceiver, so it handles at most one broadcast.
        this.appContext.unregisterReceiver(this);
    }
}
