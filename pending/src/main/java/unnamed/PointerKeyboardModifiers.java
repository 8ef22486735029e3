package unnamed;

/**
 * Equality and hash use only packedValue, so instances with the same bits are equal and
 * interchangeable as keys.
 */
public final class PointerKeyboardModifiers {
   public final int packedValue;

   public PointerKeyboardModifiers(int packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PointerKeyboardModifiers) {
         int otherValue = ((PointerKeyboardModifiers) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return Helpers.appendIntAndString(this.packedValue, ")", new StringBuilder("PointerKeyboardModifiers(packedValue="));
   }
}
