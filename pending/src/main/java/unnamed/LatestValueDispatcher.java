/*
 * Pushes the latest value of an AtomicReference to a ValueObserver on an executor, folding bursts
 * of updates into one running task. update records the newest version and schedules this object
 * only if no run is pending. run delivers the value and repeats while newer versions arrive. The
 * fields are guarded by this object's lock, but values are delivered outside it.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {
  /**
   * This sentinel never equals a real value, so the first delivery always happens, even when the
   * value is null.
   */
  public static final Object NO_VALUE = new Object();
  public final AtomicBoolean active = new AtomicBoolean(true);
  public Object lastValue = NO_VALUE;
  public int latestVersion = -1;
  public boolean scheduled = false;
  public final AtomicReference valueRef;
  public final Executor executor;
  public final ValueObserver observer;

  public LatestValueDispatcher(AtomicReference atomicReference, Executor executor, ValueObserver observer) {
    this.valueRef = atomicReference;
    this.executor = executor;
    this.observer = observer;
  }

  public final void update(int version) {
    synchronized (this) {
        if (!this.active.get()) {
            return;
        }
        // Stale and repeated versions are dropped; starting latestVersion at -1 lets version 0
        // through.
        if (version <= this.latestVersion) {
            return;
        }
        this.latestVersion = version;
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
    }
    try {
        this.executor.execute(this);
    } catch (Throwable unused) {
        synchronized (this) {
            this.scheduled = false;
        }
    }
  }

  @Override
  public final void run() {
    Object value;
    int version;
    synchronized (this) {
        if (!this.active.get()) {
            this.scheduled = false;
            return;
        }
        value = this.valueRef.get();
        version = this.latestVersion;
    }
    while (true) {
        // A value equal to the previous one is not delivered again.
        if (!Objects.equals(this.lastValue, value)) {
            this.lastValue = value;
            if (value instanceof ErrorValue) {
                this.observer.onError(((ErrorValue) value).getError());
            } else {
                this.observer.onValue(value);
            }
        }
        synchronized (this) {
            // Deliver again if a newer version arrived while dispatching.
            if (version != this.latestVersion && this.active.get()) {
                value = this.valueRef.get();
                version = this.latestVersion;
                continue;
            }
            this.scheduled = false;
            return;
        }
    }
  }
}
