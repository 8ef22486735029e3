/*
 * Immutable pair of a key and its HandleConfig, exposed through ConfigHandle. close does nothing,
 * so a closed handle still returns both values.
 */
package unnamed;

public final class ResourceHandle implements ConfigHandle {
    public final String key;
    public final HandleConfig config;

    public ResourceHandle(String key, HandleConfig config) {
        this.key = key;
        this.config = config;
    }

    @Override
    public final HandleConfig getConfig() {
        return this.config;
    }

    @Override
    public final void close() {
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
