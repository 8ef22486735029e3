// Facade for the precondition checks the media copies call under this name (media3's Assertions).
package unnamed;

import androidx.media3.common.util.Assertions;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
