/*
 * Runs token retrieval and token sending on the supplied executor, but only when UserManagerCompat
 * reports the user unlocked. Otherwise each method finishes without touching the executor. The
 * store is built lazily from the context and string passed to the constructor.
 */
package unnamed;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DeviceTokenSender implements TokenTaskSource, TokenRegistration {
    public final Executor executor;
    public final HeartbeatInfoSource heartbeatInfo;
    public final LazyStore tokenStore;
    public final Set pending;
    public final Context context;

    public DeviceTokenSender(Context context, String str, Set set, HeartbeatInfoSource heartbeatInfoSource, Executor executor) {
        LazyStore lazyStore = new LazyStore(new LazyServiceProvider(0, context, str));
        this.tokenStore = lazyStore;
        this.pending = set;
        this.executor = executor;
        this.heartbeatInfo = heartbeatInfoSource;
        this.context = context;
    }

    public final Task getTokenTask() {
        boolean isUserUnlocked2 = UserManagerCompat.isUserUnlocked(this.context);
        if (!isUserUnlocked2) {
            // While the user is locked, the method returns an already completed task that holds an
            // empty string.
            return Tasks.forResult("");
        }
        return Tasks.call(this.executor, new TaskCallable(this, 1));
    }

    public final void sendTokens() {
        // Sending is skipped when the pending set is empty. The created tasks are never returned,
        // so callers cannot wait for completion.
        if (this.pending.size() <= 0) {
            Tasks.forResult(null);
        } else if (!UserManagerCompat.isUserUnlocked(this.context)) {
            Tasks.forResult(null);
        } else {
            TokenSendCallable tokenSendCallable = new TokenSendCallable(this, 2);
            Tasks.call(this.executor, tokenSendCallable);
        }
    }
}
