package unnamed;

/**
 * Produces one value from the given component container.
 */
public interface ValueConverter {
    Object convert(ComponentContainer container);
}
