/*
 * A shared flow of ints whose current value is the newest buffered element, at index head +
 * bufferSize - 1. getValue and increment both read that slot while holding this object's lock.
 */
package unnamed;

public final class IntSharedState extends DateWishFlow implements ValueHolder12 {
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            integer = ((Number) SharedFlowBuffers.getBufferAt(this.buffer, this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L)).intValue();
        }
        return integer;
    }

    public final void increment(int i) {
        synchronized (this) {
            // The read and the emit of value plus i happen under one lock, so two increments
            // cannot both start from the same old value.
            tryEmit(((Number) SharedFlowBuffers.getBufferAt(this.buffer, this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L)).intValue() + i);
        }
    }

    public IntSharedState(int coroutineSchedulerPoolSize, int i, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(coroutineSchedulerPoolSize, i, onBufferOverflow);
    }
}
