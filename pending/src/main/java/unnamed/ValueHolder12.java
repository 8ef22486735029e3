package unnamed;

/**
 * A ReadableValue with an untyped getValue accessor.
 */
public interface ValueHolder12 extends ReadableValue {
    Object getValue();
}
