/*
 * A BitmapFrame whose cancel passes itself to the JobScheduler2 it was created with.
 */
package unnamed;

public final class CancelableTask extends BitmapFrame {
    public final JobScheduler2 scheduler;

    public CancelableTask(JobScheduler2 jobScheduler) {
        this.scheduler = jobScheduler;
    }

    @Override
    public final void cancel() {
        this.scheduler.cancelTask(this);
    }
}
