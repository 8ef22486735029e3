/*
 * Runs one upload attempt for a request. Inside the synchronization guard it first runs a task on
 * the event store, then uploads when a connected active network exists, and otherwise runs a
 * second guarded task carrying the attempt number. A SynchronizationException thrown in the try
 * block schedules a retry, and onComplete runs in every outcome.
 */
package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryRunnable implements Runnable {
    public final NameResolver retryState;
    public final TransportContextFactory request;
    public final int attempt;
    public final Runnable onComplete;

    public NetworkRetryRunnable(NameResolver networkRetryState, TransportContextFactory networkRequest, int startTime, Runnable listener) {
        this.retryState = networkRetryState;
        this.request = networkRequest;
        this.attempt = startTime;
        this.onComplete = listener;
    }

    @Override
    public final void run() {
        TransportContextFactory transportContextFactory = this.request;
        int i = this.attempt;
        Runnable runnable = this.onComplete;
        NameResolver networkRetryState = this.retryState;
        SynchronizationGuard guard = (SynchronizationGuard) networkRetryState.guard;
        try {
            SynchronizationGuard eventStore = (SynchronizationGuard) networkRetryState.eventStore;
            Objects.requireNonNull(eventStore);
            guard.runCriticalSection(new GuardedTask(eventStore, 22));
            // getActiveNetworkInfo returns null when there is no active network, and that case
            // takes the same path as a disconnected network.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) networkRetryState.context).getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                // This early return still runs onComplete through the finally block.
                networkRetryState.upload(transportContextFactory, i);
                return;
            }
            guard.runCriticalSection(new MediaItemTransitionTask(i, networkRetryState, transportContextFactory));
        } catch (SynchronizationException e) {
            ((BoundedValue) networkRetryState.scheduler).scheduleRetry(transportContextFactory, i + 1, false);
        } finally {
            // Runs after success, after the early return and after a caught failure; a failure at
            // attempt 2 first schedules attempt 3.
            runnable.run();
        }
    }
}
