/*
 * Holds a static HashMap named cache, created empty when the class is first initialized and not
 * filled here.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class PlayCoreConstants {
    public static final HashMap cache;

    static {
        new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
        cache = new HashMap<>();
        Helpers.buildIntPair(android.os.Process.myUid(), "UID: [", android.os.Process.myPid(), "]  PID: [", "] ")
                .append("PlayCoreVersion");
    }
}
