/*
 * Float helpers for packed two-dimensional vectors: normalizing, interpolating, and building a
 * vector from an angle and a radius.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public abstract class VectorMath
{
   public static final long zeroVector = InlineClassHelperKt.packFloats(0.0f, 0.0f);
   public static final float piValue;

   static {
      piValue = (float) Math.PI;
   }

   public static final long normalizedVector(final float x, final float y) {
      // For example, (3, 4) has magnitude 5 and normalizes to (0.6, 0.8); a zero vector goes to
      // CoroutineErrors.fail instead.
      float mag = (float) Math.sqrt(x * x + y * y);
      if (mag > 0.0f) {
         return InlineClassHelperKt.packFloats(x / mag, y / mag);
      }
      CoroutineErrors.fail("Required distance greater than zero");
      return 0L;
   }

   public static final float lerp(final float a, final float b, final float t) {
      // For example, a = 2, b = 6 and t = 0.25 give 0.75 * 2 + 0.25 * 6 = 3.
      return (1.0f - t) * a + t * b;
   }

   public static long fromAngle(final float angle, final float radius) {
      final double theta = angle;
      // The angle is in radians; for example, angle 0 with radius 2 gives (2, 0), and adding
      // zeroVector leaves the result unchanged.
      long dir = InlineClassHelperKt.packFloats((float) Math.cos(theta), (float) Math.sin(theta));
      dir = Offset.times(dir, radius);
      return Offset.plus(dir, VectorMath.zeroVector);
   }
}
