/*
 * Pairs a NativeSharedCounter from androidx.datastore with a long handle; both fields are fixed at
 * construction.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class NativeCounterRef {
    public final NativeSharedCounter counter;
    public final long handle;

    public NativeCounterRef(NativeSharedCounter counter, long handle) {
        this.counter = counter;
        this.handle = handle;
    }
}
