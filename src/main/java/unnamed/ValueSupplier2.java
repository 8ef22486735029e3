/*
 * Supplies an untyped value on demand, so callers must cast the result.
 */
package unnamed;

public interface ValueSupplier2 {
    Object get();
}
