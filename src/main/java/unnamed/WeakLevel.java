/*
 * A singleton strength level whose snackbar duration is Short. Any WeakLevel equals any other, the
 * hash is a fixed number and the string form is Weak.
 */
package unnamed;

import androidx.compose.material3.SnackbarDuration;

public final class WeakLevel implements StrengthLevel {
   public static final WeakLevel INSTANCE = new WeakLevel();

   @Override
   public SnackbarDuration getLength() {
      return SnackbarDuration.Short;
   }

   /**
    * Equality depends on the type alone, which matches the constant hashCode, so any instance
    * equals INSTANCE.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeakLevel)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1576519913;
   }

   @Override
   public String toString() {
      return "Weak";
   }
}
