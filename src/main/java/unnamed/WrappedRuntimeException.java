/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {

  public WrappedRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
