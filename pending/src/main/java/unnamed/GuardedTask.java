/*
 * Runnable base class that records wall-clock and elapsed time at construction. When run, it skips
 * the subclass's execute if the owner's e flag is true. If execute throws an Exception, it reports
 * it to owner.d and then calls onSkipped, so onSkipped runs on both the skip path and the failure
 * path.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class GuardedTask implements Runnable {
    public final ServiceHolder3 owner;
    public final long startElapsedTime;
    public final long startWallTime;
    public final boolean reportOnError;

    public GuardedTask(ServiceHolder3 managedContext, boolean reportOnError) {
        // A null owner fails here, at construction, rather than later inside run.
        this.owner = Objects.requireNonNull(managedContext);
        this.startWallTime = System.currentTimeMillis();
        this.startElapsedTime = SystemClock.elapsedRealtime();
        this.reportOnError = reportOnError;
    }

    public void onSkipped() {
    }

    public abstract void execute();

    @Override
    public final void run() {
        if (this.owner.e) {
            onSkipped();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            this.owner.d(e, false, this.reportOnError);
            onSkipped();
        }
    }
}
