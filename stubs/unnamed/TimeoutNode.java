// Stands for okio's AsyncTimeout node and its shared queue state (okio keeps them internal); TypeTagged's merged copy of the queue works on it.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends okio.AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static final SegmentTable queue = new SegmentTable();
    public static TimeoutNode head;

    public long timeoutAt;
    public int state;

    /** Tells this node's owner that its time ran out (the watchdog calls it). */
    public void fire() {
        timedOut();
    }
}
