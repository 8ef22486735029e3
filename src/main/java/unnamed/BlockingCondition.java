package unnamed;

import android.os.SystemClock;
import androidx.media3.common.util.Clock;

/**
 * A condition that can be opened and closed and provides blocking methods to wait for it to open.
 */
public final class BlockingCondition {
	public boolean opened;
	public final Clock clock;

	/**
	 * Creates an initially closed condition.
	 */
	public BlockingCondition() {
		this(Clock.DEFAULT);
	}

	/**
	 * Blocks until the condition is opened.
	 *
	 * @throws InterruptedException If the current thread is interrupted.
	 */
	public final synchronized void block() throws InterruptedException {
		// Re-check after every wake, since wait() can return spuriously or after open() was
		// followed by close().
		while (!opened) {
			clock.getClass();

			wait();
		}
	}

	/**
	 * Blocks until the condition is opened.
	 * <p>
	 * If the current thread is interrupted while waiting for the condition to open, this method will continue to block
	 * until the condition is reopened, but will then re-assert the interrupt by calling
	 * {@link Thread#interrupt()} on the current thread before returning.
	 */
	public final synchronized void blockUninterruptibly() {
		int interruptedCount = 0;

		while (!opened) {
			try {
				clock.getClass();

				wait();
			} catch (InterruptedException e) {
				// Only the fact of an interrupt is kept; waiting goes on until the condition
				// opens.
				interruptedCount = 1;
			}
		}

		// The interrupt is restored here so the caller still sees it after this method swallowed
		// it.
		if (interruptedCount != 0) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Blocks until the condition is opened or until {@code durationMs} milliseconds have passed.
	 * <p>
	 * If the current thread is interrupted while waiting, the interrupt is re-asserted on the current thread
	 * before returning.
	 *
	 * @param durationMs The length of time to block, in milliseconds.
	 * @return Whether the condition is open.
	 */
	public final synchronized boolean blockFor(long durationMs) {
		// Zero or negative durations never wait and just report the current state.
		if (durationMs <= 0L) {
			return opened;
		}

		// The clock must be an androidx.media3.common.util.SystemClock here, or this cast throws ClassCastException.
		androidx.media3.common.util.SystemClock clock2 = (androidx.media3.common.util.SystemClock) clock;

		clock2.getClass();
		long currentTs = SystemClock.elapsedRealtime();
		// Example: at 1000 ms with durationMs 500 the deadline is 1500 ms.
		long deadlineTs = durationMs + currentTs;

		// The deadline overflowed, so wait without a timeout.
		if (deadlineTs < currentTs) {
			blockUninterruptibly();
		} else {

			int interruptedCount = 0;

			// Each pass waits only the remaining time, so early wakeups cannot extend the total
			// wait past the deadline.
			while (!opened && currentTs < deadlineTs) {
				try {
					clock.getClass();

					// The loop guard keeps this argument positive, so it never becomes wait(0),
					// which would mean no timeout.
					wait(deadlineTs - currentTs);
				} catch (InterruptedException e) {
					interruptedCount = 1;
				}

				((androidx.media3.common.util.SystemClock) clock).getClass();
				currentTs = SystemClock.elapsedRealtime();
			}

			if (interruptedCount != 0) {
				Thread.currentThread().interrupt();
			}
		}
		return opened;
	}

	/**
	 * Closes the condition.
	 */
	public final synchronized void close() {
		opened = false;
	}

	/**
	 * Returns whether the condition is open.
	 */
	public final synchronized boolean isOpen() {
		return opened;
	}

	/**
	 * Opens the condition, releasing all blocked threads.
	 *
	 * @return {@code true} if this call opened the condition. {@code false} if the condition was already opened.
	 */
	public final boolean open() {
		synchronized (this) {
			// A second open() returns false and does not notify again.
			if (opened) {
				return false;
			}
			opened = true;
			// All waiters are woken; each re-checks opened itself.
			notifyAll();
		}
		return true;
	}

	/**
	 * Creates a condition using the specified {@link Clock}. The condition is initially closed.
	 *
	 * @param clock The {@link Clock} to use.
	 */
	public BlockingCondition(Clock clock) {
		this.clock = clock;
	}
}
