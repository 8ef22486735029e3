/*
 * Each run reads owner.source at call time, so the same runnable can take either path depending on
 * when it runs.
 */
package unnamed;

/**
 * Applies a progress update, or queues itself again while the owner has no source yet.
 */
public final class DeferredProgressRunnable implements ScheduledTask {
    public final ProgressOwner owner;
    public final int position;
    public final int step;

    public DeferredProgressRunnable(ProgressOwner owner, int position, int step) {
        this.owner = owner;
        this.position = position;
        this.step = step;
    }

    @Override
    public final void run() {
        ProgressOwner owner = this.owner;
        if (owner.source == null) {
            // A fresh instance with the same values is queued rather than this one.
            owner.pending.add(new DeferredProgressRunnable(owner, this.position, this.step));
        } else {
            ProgressTarget target = owner.target;
            int position = this.position;
            int step = this.step;

            // The step is offset by 0.99f, so step 3 is reported as 3.99f, just below the next
            // whole step.
            target.setProgress(position, step + 0.99f);
        }

    }
}
