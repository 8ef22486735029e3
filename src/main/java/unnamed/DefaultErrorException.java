/*
 * Subtype of WrappedIOException with two forms: the no-argument form passes two nulls to the
 * parent, and the other form takes a cause.
 */
package unnamed;

public final class DefaultErrorException extends WrappedIOException {
   public DefaultErrorException() {
      super(null, null);
   }

   public DefaultErrorException(Throwable cause) {
      super(cause);
   }
}
