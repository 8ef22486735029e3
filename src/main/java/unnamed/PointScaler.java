/*
 * Clamps a value computed by a subclass into a range and snaps to it only when it moved
 * noticeably. It also holds a fixed-size array of points, all starting at (0, 0), plus an active
 * flag and a mover for use by subclasses.
 */
package unnamed;

import android.graphics.PointF;

public abstract class PointScaler {
   public boolean active;
   public PointMover mover;
   public final PointF[] points;

   /**
    * count sets the array length for the lifetime of the object, since points is final. Zero gives
    * an empty array, and a negative count throws NegativeArraySizeException.
    */
   public PointScaler(int count) {
      this.points = new PointF[count];

      for (int index = 0; index < count; index++) {
         points[index] = new PointF((float)0, (float)0);
      }
   }

   public abstract float computeTarget(float value, float min, float max);

   public final float snapToRange(float value, float min, float max) {
      float target = this.computeTarget(value, min, max);
      // Clamp first so that the tolerance test compares the value against a target already inside
      // the range.
      if (target < min) {
         target = min;
      }

      if (target > max) {
         target = max;
      }

      // keep the original value when the target lies within a hundredth of the range from it
      float tolerance = (max - min) / 50.0F / 2.0F;
      // With min 0 and max 100 the tolerance is 1. Value 50 with target 50.5 stays 50, target 52
      // returns 52, and target 120 clamps to 100.
      if (!(target >= value - tolerance) || !(target <= value + tolerance)) {
         value = target;
      }

      return value;
   }
}
