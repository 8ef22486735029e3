package unnamed;

public final class MutationHandle {
    public final glb job;
    public final yue sequence;

    public MutationHandle(yue priority, glb job) {
        this.sequence = priority;
        this.job = job;
    }

    public final boolean isNotBefore(MutationHandle handle) {
        return this.sequence.compareTo(handle.sequence) >= 0;
    }

    public final void cancelInterrupted() {
        this.job.cancel(new pp8("Mutation interrupted"));
    }
}
