/*
 * Four int insets with value equality; the constructor order is left, top, right, bottom.
 */
package unnamed;

public final class InsetsValues {
   public final int bottom;
   public final int left;
   public final int right;
   public final int top;

   public InsetsValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof InsetsValues) {
            InsetsValues insets = (InsetsValues)other;
            // Any one side that differs makes the two values unequal.
            if(this.left != insets.left || this.top != insets.top || this.right != insets.right || this.bottom != insets.bottom) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Left 1, top 2, right 3 and bottom 4 give ((31+2)*31+3)*31+4 = 31810; large values wrap in
      // int arithmetic.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      // Produces, for example, InsetsValues(left=1, top=2, right=3, bottom=4).
      StringBuilder builder = new StringBuilder();
      builder.append("InsetsValues(left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      builder.append(this.bottom);
      builder.append(')');
      return builder.toString();
   }
}
