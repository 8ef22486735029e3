/*
 * Single-method interface for any source that returns a value on demand as an Object.
 */
package unnamed;

public interface ValueProvider {
    Object provideValue();
}
