/*
 * Writes each distinct warning text to the Android log at most once under a fixed tag. It keeps
 * every message already logged in WarningCache's static set and checks that set before logging.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;

public abstract class WarningLog {

    public static final WarningCache cache = new WarningCache();

    public static void ensureInitialized() {
        cache.getClass();
    }

    public static void warn(String msg, Throwable exception) {
        WarningLog.cache.getClass();
        HashSet set = WarningCache.warnedMessages;
        if (set.contains(msg)) {
            return;
        }
        Log.w("LOTTIE", msg, exception);
        // The set is keyed by text alone, so a repeat of the same text with a different throwable
        // is still suppressed.
        set.add(msg);
    }

    public static void warn(String msg) {
        WarningLog.cache.getClass();
        HashSet set = WarningCache.warnedMessages;
        if (set.contains(msg)) {
            return;
        }
        Log.w("LOTTIE", msg, null);
        set.add(msg);
    }

    /** Lottie's Logger.warning: the message once, as a warning (as warn). */
    public static void warning(String msg) {
        warn(msg);
    }
}
