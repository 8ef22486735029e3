/*
 * A one-method source of an untyped value, read through get.
 */
package unnamed;

public interface ValueProvider3 {
    Object get();
}
