/*
 * Holds a start time, a deadline defaulting to -1 and an Object in lock. The no-argument
 * constructor stores a ProtobufHelper there, and the three-argument one stores the TimeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimedExpiry {
    public long startTime = 0;
    public long deadline = -1;
    public final Object lock;

    public TimedExpiry() {
        lock = new ProtobufHelper(18);
    }

    public TimedExpiry(long startTime, long deadline, TimeUnit timeUnit) {
        this.startTime = startTime;
        this.deadline = deadline;
        this.lock = timeUnit;
    }
}
