/*
 * Keeps an observer count per index for a fixed number of indices, updated under one lock. Both
 * update methods report whether a caller needs to act: true when some count crossed between 0 and
 * 1, or when the changed or pending flag is already set.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedRanges {
    public final long[] counts;
    public volatile boolean changed;
    public volatile boolean pending;
    public final ReentrantLock observerLock;
    public final ReentrantLock lock = new ReentrantLock();
    public final boolean[] active;

    public RefCountedRanges(int i) {
        this.counts = new long[i];
        this.active = new boolean[i];
        this.observerLock = new ReentrantLock();
    }

    /**
     * Each listed index gains one, duplicates counting twice; for example counts [0, 2] with [0,
     * 1] become [1, 3], and index 0 leaving 0 makes the result true.
     */
    public final boolean addObservers(int[] iArr) {
        boolean z;
        this.lock.lock();
        try {
            int length = iArr.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                long[] jArr = this.counts;
                int i3 = iArr[i2];
                long j = jArr[i3];
                jArr[i3] = 1 + j;
                if (j == 0) {
                    // This class sets changed but never clears it.
                    this.changed = true;
                    i = 1;
                }
            }
            if (i != 0 || this.changed || this.pending) {
                z = true;
            } else {
                z = false;
            }
            return z;
        } finally {
            this.lock.unlock();
        }
    }

    public final boolean removeObservers(int[] iArr) {
        boolean z;
        this.lock.lock();
        try {
            int length = iArr.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                long[] jArr = this.counts;
                int i3 = iArr[i2];
                long j = jArr[i3];
                jArr[i3] = j - 1;
                // Only a count stepping from 1 to 0 marks a change.
                if (j == 1) {
                    this.changed = true;
                    i = 1;
                }
            }
            if (i != 0 || this.changed || this.pending) {
                z = true;
            } else {
                z = false;
            }
            return z;
        } finally {
            this.lock.unlock();
        }
    }
}
