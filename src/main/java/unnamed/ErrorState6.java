/*
 * A view state that carries a Throwable. Two states are equal when their throwables are equal, and
 * hashCode and toString delegate to it.
 */
package unnamed;

public final class ErrorState6 implements ViewState {
   public final Throwable throwable;

   public ErrorState6(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof ErrorState6) {
            ErrorState6 errorState = (ErrorState6)other;
            // The throwable must not be null, since equals and hashCode call into it. Throwable's
            // own equals is identity, so only the same exception instance matches unless a
            // subclass overrides equals.
            if (this.throwable.equals(errorState.throwable))
               return result;
         }
         
         result = false;
      }
      return result;
   }

   @Override
   public final int hashCode() {
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(throwable=" + this.throwable + ")";
   }
}
