/*
 * Holds one Play services Task; reset drops it, and describeTask returns its text, or an empty
 * string when none is held.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskStateHolder extends FeatureFlags3 {
    public Task task;

    @Override
    public final void reset() {
        this.task = null;
    }

    @Override
    public final String describeTask() {
        Task task = this.task;
        return task == null ? "" : task.toString();
    }
}
