/*
 * Lock-free queue that keeps its current TaskQueueCore, created as TaskQueueCore(8, false), in one
 * volatile field read through Unsafe at a precomputed offset. push and pop work on the current
 * core. When add returns 1 or poll returns FROZEN, they compare-and-swap the field to
 * current.next() and retry. removeFinished closes cores until a close succeeds. size decodes the
 * head and tail indexes packed in the core's state word.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class RunnableQueue
{
    /**
     * Names the same field as stateOffset; removeFinished swaps through this updater, while the
     * other methods read and swap through Unsafe.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(RunnableQueue.class, Object.class, "_cur$volatile");
    public static final long stateOffset;
    private volatile Object _cur$volatile;

    static {
        try {
            // Resolved once at class load; any failure is rethrown unchecked through sneakyThrow,
            // so class initialization fails.
            stateOffset = UnsafeAccess.unsafe.objectFieldOffset(RunnableQueue.class.getDeclaredField("_cur$volatile"));
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public RunnableQueue() {
        this._cur$volatile = new TaskQueueCore(8, false);
    }

    public final boolean push(final Runnable runnable) {
        while (true) {
            final AtomicReferenceFieldUpdater stateUpdater = RunnableQueue.stateUpdater;
            stateUpdater.getClass();
            final Unsafe unsafe = UnsafeAccess.unsafe;
            final long stateOffset = RunnableQueue.stateOffset;
            final TaskQueueCore current = (TaskQueueCore)unsafe.getObjectVolatile(this, stateOffset);
            // Result 0 ends push with true, 1 moves to the next core and retries, 2 ends push with
            // false, and any other code retries with a fresh read.
            final int result = current.add(runnable);
            if (result == 0) {
                break;
            }
            if (result == 1) {
                final TaskQueueCore next = current.next();
                long objectFieldOffset;
                Unsafe casUnsafe;
                // The CAS is repeated only while the field still holds current; if another thread
                // already moved it, the loop ends and push retries on whatever core is there now.
                do {
                    casUnsafe = UnsafeAccess.unsafe;
                    objectFieldOffset = RunnableQueue.stateOffset;
                } while (!casUnsafe.compareAndSwapObject(this, objectFieldOffset, current, next) && casUnsafe.getObjectVolatile(this, stateOffset) == current);
            } else {
                if (result == 2) {
                    return false;
                }
                continue;
            }
        }
        return true;
    }

    public final void removeFinished() {
        while (true) {
            final AtomicReferenceFieldUpdater stateUpdater = RunnableQueue.stateUpdater;
            stateUpdater.getClass();
            final TaskQueueCore current = (TaskQueueCore)UnsafeAccess.unsafe.getObjectVolatile(this, RunnableQueue.stateOffset);
            // When close() returns false, the field is moved to current.next() and the loop then
            // tries to close that core.
            if (current.close()) {
                break;
            }
            AtomicHelpers.compareAndSet(stateUpdater, this, current, current.next());
        }
    }

    public final int size() {
        final AtomicReferenceFieldUpdater stateUpdater = RunnableQueue.stateUpdater;
        stateUpdater.getClass();
        final TaskQueueCore current = (TaskQueueCore)UnsafeAccess.unsafe.getObjectVolatile(this, RunnableQueue.stateOffset);
        current.getClass();
        // Example: tail 7 and head 3 give 4; after wrap-around, tail 1 and head 1073741822 give
        // -1073741821, which the 30-bit mask turns into 3.
        final long value = TaskQueueCore.stateField.get(current);
        // tail index (bits 30..59) minus head index (bits 0..29), masked to 30 bits
        return 1073741823 & (int)((0xFFFFFFFC0000000L & value) >> 30) - (int)(0x3FFFFFFFL & value);
    }

    public final Object pop() {
        while (true) {
            final AtomicReferenceFieldUpdater stateUpdater = RunnableQueue.stateUpdater;
            stateUpdater.getClass();
            final Unsafe unsafe = UnsafeAccess.unsafe;
            final long stateOffset = RunnableQueue.stateOffset;
            final TaskQueueCore current = (TaskQueueCore)unsafe.getObjectVolatile(this, stateOffset);
            final Object element = current.poll();
            // Any result other than FROZEN, including null, is returned as is; on FROZEN the field
            // is moved to the next core and polling repeats.
            if (element != TaskQueueCore.FROZEN) {
                return element;
            }
            final TaskQueueCore next = current.next();
            long objectFieldOffset;
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeAccess.unsafe;
                objectFieldOffset = RunnableQueue.stateOffset;
            } while (!casUnsafe.compareAndSwapObject(this, objectFieldOffset, current, next) && casUnsafe.getObjectVolatile(this, stateOffset) == current);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The cast to the generic type lets a checked Throwable escape without a throws clause;
        // the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) t;
    }
}
