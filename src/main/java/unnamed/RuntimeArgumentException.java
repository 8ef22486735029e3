/*
 * IllegalArgumentException subtype that hands its message, and optionally a cause, straight to the
 * superclass.
 */
package unnamed;

public class RuntimeArgumentException extends IllegalArgumentException {
    public RuntimeArgumentException(String message) {
        super(message);
    }

    public RuntimeArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
