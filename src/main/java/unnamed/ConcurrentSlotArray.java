/*
 * Index-addressed slots in an AtomicReferenceArray that grows on demand. Reads past the end return
 * null instead of failing, and writes past the end swap in a larger copy through the volatile
 * field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSlotArray(int n) {
        this.array = new AtomicReferenceArray<>(n);
    }

    public final Object get(int n) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        // A negative index passes this check and makes AtomicReferenceArray throw
        // IndexOutOfBoundsException.
        if (n < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(n);
        }
        return null;
    }

    public final void set(int n, Object slotValue) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int n2 = atomicReferenceArray.length();
        if (n < n2) {
            atomicReferenceArray.set(n, slotValue);
        } else {
            // Grow to at least twice the current length, copying the old slots over.
            AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(n + 1 < n2 * 2 ? n2 * 2 : n + 1);
            for (int i = 0; i < n2; ++i) {
                grown.set(i, atomicReferenceArray.get(i));
            }
            grown.set(n, slotValue);
            this.array = grown;
        }
    }

    public final int size() {
        return this.array.length();
    }
}
