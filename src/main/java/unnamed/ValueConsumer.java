/*
 * Callback interface with a single method that accepts one value.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
