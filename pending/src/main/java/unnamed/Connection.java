package unnamed;

/**
 * Closeable connection that prepares SqlStatement objects from query strings and reports whether
 * it is open.
 */
public interface Connection extends AutoCloseable {
    SqlStatement prepare(String query);

    boolean isOpen();
}
