/*
 * Runs a one-shot cancellation guarded by the object's own monitor. The first cancel call marks
 * the task cancelled and running, then reads the callback triple from the shared state field and
 * runs it outside the lock. It then clears running and wakes every thread waiting on this object,
 * even when a callback throws. create builds a zzp from the same state field read as a String, the
 * cancelled flag, and a ContextReference wrapping the given context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.zzp;

public final class CancellableTask {
    public boolean cancelled;
    public boolean running;
    public Object state;

    public final void cancel() {
        ObjectTriple callbacks;
        synchronized (this) {
            // Only the first call goes on; later calls return without running any callback.
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
            // running stays true while the callbacks run, so getRunning reports true during that
            // window.
            this.running = true;
            callbacks = (ObjectTriple) this.state;
        }
        // The callbacks run outside the lock; waiters are woken up afterwards.
        if (callbacks != null) {
            try {
                Runnable runnable = (Runnable) callbacks.first;
                androidx.transition.d transition = (androidx.transition.d) callbacks.second;
                Runnable runnable2 = (Runnable) callbacks.third;
                // A non-null first runnable is the only one run; otherwise the transition is
                // cancelled before the third runnable runs.
                if (runnable != null) {
                    runnable.run();
                } else {
                    transition.cancel();
                    runnable2.run();
                }
            } catch (Throwable th) {
                synchronized (this) {
                    this.running = false;
                    notifyAll();
                }
                throw th;
            }
        }
        synchronized (this) {
            this.running = false;
            notifyAll();
        }
    }

    public final zzp create(Context context) {
        ContextReference contextReference = new ContextReference(context);
        String str = (String) this.state;
        boolean z = this.cancelled;
        return new zzp(str, z, false, contextReference, false, true, false);
    }

    public final boolean getRunning() {
        return this.running;
    }
}
