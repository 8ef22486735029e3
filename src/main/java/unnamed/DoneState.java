/*
 * Event result pairing a done flag with a long timestamp in final fields.
 */
package unnamed;

public final class DoneState extends EventResult {
    public final boolean done;
    public final long timestamp;

    public DoneState(long timestamp, boolean done) {
        this.timestamp = timestamp;
        this.done = done;
    }
}
