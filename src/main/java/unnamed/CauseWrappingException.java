/*
 * An IllegalStateException that keeps its cause in its own field and returns it from getCause,
 * alongside the given message.
 */
package unnamed;

public final class CauseWrappingException extends IllegalStateException
   {
      private Throwable cause;
      
      public CauseWrappingException(String errorMessage, Exception cause) {
         super(errorMessage);
         this.cause = cause;
      }

      @Override
      public final Throwable getCause() {
         return this.cause;
      }
   }
