/*
 * Zero-argument lambda that, on every call, returns the boxed duration computed from the stored
 * time mark at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimeMarkSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    final long timeMark;

    public TimeMarkSupplier(long j) {
        super(0);
        this.timeMark = j;
    }

    @Override
    public final Object invoke() {
        return DurationBoxes.box(TimeMarkOps.durationFrom(timeMark));
    }
}
