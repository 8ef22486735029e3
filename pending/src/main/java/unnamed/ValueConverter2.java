package unnamed;

/**
 * Implementations read from reader with the given scale, or throw ReadException.
 */
public interface ValueConverter2 {
    Object convert(ValueReader reader, float scale) throws ReadException;
}
