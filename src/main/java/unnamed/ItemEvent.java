/*
 * Immutable EventResult that carries a time in milliseconds and whether the item finished.
 */
package unnamed;

public final class ItemEvent extends EventResult {
    public final long timeMillis;
    public final boolean finished;

    public ItemEvent(long timeMillis, boolean finished) {
        this.timeMillis = timeMillis;
        this.finished = finished;
    }
}
