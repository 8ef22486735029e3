/*
 * Gives the time left until a deadline in nanoseconds: Long.MAX_VALUE when infinite, otherwise
 * never below 0.
 */
package unnamed;

public final class Deadline {
    public boolean infinite;
    public long deadlineNanos;

    public final long remainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        // Subtracting System.nanoTime from the stored value gives the gap even if the counter
        // wraps; a deadline already passed yields 0.
        return Math.max(0, this.deadlineNanos - System.nanoTime());
    }
}
