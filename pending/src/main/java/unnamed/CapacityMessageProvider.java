/*
 * Builds the queue-full message only when it is invoked, by formatting the captured queue's
 * capacity together with a fixed prefix through StringFormatter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CapacityMessageProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    final BackPressuredBlockingQueue queue;

    public CapacityMessageProvider(BackPressuredBlockingQueue queue) {
        super(0);
        this.queue = queue;
    }

    @Override
    public final Object invoke() {
        return StringFormatter.format(BackPressuredBlockingQueue.getCapacity(queue),
                "BackPressuredBlockingQueue reached capacity:");
    }
}
