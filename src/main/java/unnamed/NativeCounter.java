package unnamed;

import androidx.datastore.core.NativeSharedCounter;

/**
 * One shared instance. If the native library is missing, class initialization fails with
 * UnsatisfiedLinkError and the counter is never created.
 */
public final class NativeCounter {
    public static final NativeCounter instance = new NativeCounter();
    public static final NativeSharedCounter counter;

    static {
        // The native library must be loaded before the counter is created.
        System.loadLibrary("datastore_shared_counter");
        counter = new NativeSharedCounter();
    }

    public NativeCounter() {
    }
}
