package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Closeable connection that prepares SQLiteStatement objects from query strings and reports whether
 * it is open.
 */
public interface Connection extends AutoCloseable {
    SQLiteStatement prepare(String query);

    boolean isOpen();
}
