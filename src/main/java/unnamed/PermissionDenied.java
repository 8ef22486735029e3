/*
 * Represents a denied permission status that carries only whether a rationale should be shown.
 * Equality, hash code and text form all depend on that one flag, so two denied statuses with the
 * same flag are interchangeable.
 */
package unnamed;

public final class PermissionDenied implements com.google.accompanist.permissions.PermissionStatus {
   public final boolean shouldShowRationale;

   public PermissionDenied(boolean shouldShowRationale) {
      this.shouldShowRationale = shouldShowRationale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionDenied)) {
         return false;
      } else {
         PermissionDenied denied = (PermissionDenied) other;
         // Only the flag is compared, so Denied(true) equals another Denied(true) and never equals
         // Denied(false).
         return this.shouldShowRationale == denied.shouldShowRationale;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.shouldShowRationale);
   }

   @Override
   public final String toString() {
      return Helpers.appendBooleanAndString(")", new StringBuilder("Denied(shouldShowRationale="), this.shouldShowRationale);
   }
}
