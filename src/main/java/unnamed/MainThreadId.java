/*
 * Captures the main looper thread's id once at class load, storing -1 if the lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    public static final long mainThreadId;

    static {
        long tid;
        try {
            tid = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            tid = -1;
        }
        mainThreadId = tid;
    }
}
