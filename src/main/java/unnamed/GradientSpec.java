/*
 * Value that pairs a width with a GradientShader brush. getFraction reports the width. equals
 * compares the widths through ak6.b and the brushes with equals. hashCode adds the brush hash to
 * 31 times Float.hashCode of the width.
 */
package unnamed;

public final class GradientSpec implements FractionProvider {
   public final float width;
   public final GradientShader brush;

   public GradientSpec(float width, GradientShader brush) {
      this.width = width;
      this.brush = brush;
   }

   @Override
   public final float getFraction() {
      return this.width;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof GradientSpec other)) {
         return false;
      } else {
         return ak6.b(this.width, other.width) && this.brush.equals(other.brush);
      }
   }

   @Override
   public final int hashCode() {
      return this.brush.hashCode() + Float.hashCode(this.width) * 31;
   }

   @Override
   public final String toString() {
      String f = ak6.c(this.width);
      return "Gradient(width=" + f + ", brush=" + this.brush + ")";
   }
}
