/*
 * Single-method callback that takes one untyped value and returns nothing.
 */
package unnamed;

public interface ValueCallback2 {
    void invoke(Object value);
}
