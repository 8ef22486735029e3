// Facade for the failures R8 outlined out of Kotlin code (a failed require and an exhausted when) under the made-up holder name ErrorUtil; MediaUtils' copy of camera-core's feature-group resolution throws them as ResolvedFeatureGroup does.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    // A failed require: always throws.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // A failed require whose message joins two values around a fixed middle part: always throws.
    public static void failWith(Object first, String middle, Object second) {
        throw new IllegalArgumentException(first + middle + second);
    }

    // A when over a sealed result that met none of its branches: always throws.
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
