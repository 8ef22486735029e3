/*
 * Untyped single-method mapping from one object to another.
 */
package unnamed;

public interface ValueMapper2 {
    Object apply(Object obj);
}
