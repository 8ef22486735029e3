/*
 * Single-method callback taking one untyped value and returning nothing.
 */
package unnamed;

public interface ResultConsumer2 {
    void accept(Object o);
}
