/*
 * Wraps an IOException as the cause of an IllegalStateException, keeping the given message and
 * returning the stored exception from getCause.
 */
package unnamed;

import java.io.IOException;

public final class IllegalStateIoException extends IllegalStateException {

    private Throwable cause;

    public IllegalStateIoException(String str, IOException iOException) {
        super(str);
        this.cause = iOException;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
