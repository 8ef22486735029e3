/*
 * Wraps a string that toString returns unchanged, and ZERO is a ListHolder2 built with 0.
 */
package unnamed;

public final class NamedValue2 {
   public static final ListHolder2 ZERO = new ListHolder2(0);
   public final String value;

   public NamedValue2(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
