/*
 * Pairs a ScrollPriority with the job running under it.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class MutationHandle {
    public final Job job;
    public final ScrollPriority sequence;

    public MutationHandle(ScrollPriority priority, Job job) {
        this.sequence = priority;
        this.job = job;
    }

    public final boolean isNotBefore(MutationHandle handle) {
        // True when this priority compares equal to or above the other's.
        return this.sequence.compareTo(handle.sequence) >= 0;
    }

    public final void cancelInterrupted() {
        // Passes a new MutationInterruptedException to the job's cancel.
        this.job.cancel(new MutationInterruptedException());
    }
}
