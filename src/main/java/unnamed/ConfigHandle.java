package unnamed;

/** A handle opened under a key with a configuration, and closed when done (ResourceHandle is one). */
public interface ConfigHandle {

    HandleConfig getConfig();

    String getKey();

    void close();
}
