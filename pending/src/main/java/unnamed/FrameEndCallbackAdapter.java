/*
 * Adapts a FrameScheduler to the ScheduleFrameEndCallback interface by delegating to its
 * scheduleFrameEndCallback method. Equality and hashing go through a bound function reference, so
 * two adapters over the same scheduler compare equal.
 */
package unnamed;

public final class FrameEndCallbackAdapter implements ScheduleFrameEndCallback, ValueSourceHolder {
    public final FrameScheduler frameScheduler;

    public FrameEndCallbackAdapter(FrameScheduler frameScheduler) {
        this.frameScheduler = frameScheduler;
    }

    @Override
    public final ComposeCallback functionDelegate() {
        // A new reference is built on each call, so equality rests on the reference's equals, not
        // on its identity.
        return new BoundFunctionReference(1, 0, FrameScheduler.class, this.frameScheduler, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces before the delegates are compared.
        if (obj instanceof ScheduleFrameEndCallback && obj instanceof ValueSourceHolder) {
            return functionDelegate().equals(((ValueSourceHolder) obj).functionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return functionDelegate().hashCode();
    }
}
