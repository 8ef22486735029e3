/*
 * Unchecked exception carrying no message; the int constructor ignores its argument.
 */
package unnamed;

public final class DispatchException extends RuntimeException {
    public DispatchException(int i) {
    }

    public DispatchException() {
    }
}
