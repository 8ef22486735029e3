/*
 * IllegalStateException subtype that only passes its message to the parent constructor.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {
   public InvalidStateException(String message) {
      super(message);
   }
}
