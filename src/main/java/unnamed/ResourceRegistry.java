package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public volatile boolean isClosed;
    public final TimeSource lock;
    public final LinkedHashMap closeables;
    public final LinkedHashSet keys;

    public ResourceRegistry() {
        this.lock = new TimeSource(13);
        this.closeables = new LinkedHashMap();
        this.keys = new LinkedHashSet();
    }

    /**
     * A null argument is ignored. Exceptions from closing are
     * rethrown wrapped in a RuntimeException instead of propagating as checked exceptions.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
    }
}
