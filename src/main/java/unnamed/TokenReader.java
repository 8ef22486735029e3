package unnamed;

/** The reader a ValueReader builds a value from. */
public interface TokenReader {
}
