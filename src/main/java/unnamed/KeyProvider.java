package unnamed;

/**
 * Declares one operation that supplies a String key.
 */
public interface KeyProvider {
    String getKey();
}
