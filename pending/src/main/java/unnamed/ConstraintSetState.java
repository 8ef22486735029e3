/*
 * Holds one widget's layout and appearance values and copies them between states. The copy
 * constructor takes reference, anchor and type, then hands the rest to copyFrom, which copies
 * margins, baseline, biases, size, alpha, elevation and visibility and rebuilds the custom values
 * map.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

public final class ConstraintSetState {
   public LayoutWidget reference = null;
   public int anchor = 0;
   public int type = 0;
   public float leftMargin = Float.NaN;
   public float topMargin = Float.NaN;
   public float rightMargin = Float.NaN;
   public float bottomMargin = Float.NaN;
   public float baseline = Float.NaN;
   public float horizontalBias = Float.NaN;
   public float verticalBias = Float.NaN;
   public float width = Float.NaN;
   public float height = Float.NaN;
   public float alpha = Float.NaN;
   public float elevation = Float.NaN;
   public int visibility = 0;
   /**
    * The map is final, so copyFrom clears and refills it in place instead of replacing it.
    */
   public final HashMap customValues = new HashMap<>();

   public ConstraintSetState(ConstraintSetState other) {
      this.reference = other.reference;
      this.anchor = other.anchor;
      this.type = other.type;
      this.copyFrom(other);
   }

   public ConstraintSetState(LayoutWidget reference) {
      this.reference = reference;
   }

   /**
    * A null source leaves this state untouched; reference, anchor and type are never copied here,
    * only by the copy constructor.
    */
   public final void copyFrom(ConstraintSetState other) {
      if (other != null) {
         this.leftMargin = other.leftMargin;
         this.topMargin = other.topMargin;
         this.rightMargin = other.rightMargin;
         this.bottomMargin = other.bottomMargin;
         this.baseline = other.baseline;
         this.horizontalBias = other.horizontalBias;
         this.verticalBias = other.verticalBias;
         this.width = other.width;
         this.height = other.height;
         this.alpha = other.alpha;
         this.elevation = other.elevation;
         this.visibility = other.visibility;
         HashMap customValues = this.customValues;
         customValues.clear();

         // Each value is copied and keyed by its own name, so two values with one name leave only
         // the later one; a map value that is not a CustomValue throws ClassCastException.
         for (CustomValue value : (Collection<CustomValue>) other.customValues.values()) {
            customValues.put(value.getName(), value.copy());
         }
      }

   }
}
