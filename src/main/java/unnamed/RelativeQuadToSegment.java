/*
 * Immutable path segment that holds relative dx and dy offsets and passes 1 to OptionFlags.
 */
package unnamed;

public final class RelativeQuadToSegment extends OptionFlags {
   public final float dx;
   public final float dy;

   public RelativeQuadToSegment(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   public final float getDx() {
      return this.dx;
   }

   public final float getDy() {
      return this.dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadToSegment)) {
         return false;
      } else {
         RelativeQuadToSegment that = (RelativeQuadToSegment) other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
         // This matches Float.hashCode, so equal segments always share a hash.
         if (Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // dx is weighted by 31, so swapping dx and dy usually changes the hash.
      return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendFloatChar(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
   }
}
