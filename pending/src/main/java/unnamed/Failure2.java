/*
 * An Outcome that holds a failure's Throwable with value semantics. Two instances are equal when
 * their throwables are equal, hashCode is the throwable's, and toString renders as
 * Failure(throwable=...).
 */
package unnamed;

public final class Failure2 implements Outcome {
   public final Throwable throwable;

   public Failure2(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Failure2) {
            Failure2 failure = (Failure2)other;
            // The throwable must be non-null, since both equals and hashCode call it directly.
            if (this.throwable.equals(failure.throwable)) {
               return true;
            }
         }
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      return Helpers.appendObjectAndString(this.throwable, ")", new StringBuilder("Failure(throwable="));
   }
}
