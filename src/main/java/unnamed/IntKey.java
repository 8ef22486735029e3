/*
 * Boxes an int for use as a key. An IntKey equals only another IntKey with the same value and
 * hashes to that value, so equals and hashCode agree.
 */
package unnamed;

public final class IntKey {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof IntKey && ((IntKey)other).value == this.value) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }
}
