/*
 * Keeps a draggable offset and its current and target values in Compose snapshot state, so readers
 * recompose when they change. The offset starts at NaN to mark "not yet laid out". requireOffset
 * reports reads made before that value is set. clampOffset bounds a proposed move by the smallest
 * and largest entries of the current step positions.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SnapshotOffsetState {
   public final MutableState currentValue;
   public final MutableState targetState;
   public final y16 offsetDerived;
   public final qse offsetFloat;
   public final qse lastOffset;
   public final MutableState pendingTarget;
   public final ca pending = new ca(7);
   public final fve scopeObserver = new fve();
   public final sl animatable;
   public final MutableState stepPositions;

   public SnapshotOffsetState(eqk initialValue) {
      this.currentValue = androidx.compose.runtime.e.k(initialValue);
      this.targetState = androidx.compose.runtime.e.k(initialValue);
      this.offsetDerived = androidx.compose.runtime.e.e(new il(this, 0));
      this.offsetFloat = androidx.compose.runtime.e.f(Float.NaN);
      androidx.compose.runtime.e.d(wq9.A, new il(this, 1));
      this.lastOffset = androidx.compose.runtime.e.f(0.0F);
      this.pendingTarget = androidx.compose.runtime.e.k(null);
      // Step positions start with an empty float array, so clampOffset sees NaN bounds until real
      // positions are stored.
      this.stepPositions = androidx.compose.runtime.e.k(
         new cr5(ew6.a, new float[0])
      );
      // The animatable is built last because it receives this, after every other state field has
      // been assigned.
      this.animatable = new sl(this);
   }

   public final cr5 getStepPositions() {
      return (cr5)((zwj)this.stepPositions).getValue();
   }

   public final float getOffsetValue() {
      return ((swj)this.offsetFloat).e();
   }

   public final float clampOffset(float delta) {
      // A NaN offset counts as 0. For example, offset 12 with delta 5 gives a target of 17, and
      // positions {10, 30, 20} give min 10 and max 30 for vbh.b.
      float target = (Float.isNaN(this.getOffsetValue()) ? 0.0F : this.getOffsetValue()) + delta;
      float[] positions = this.getStepPositions().b;
      float max = Float.NaN;
      float min;
      // With no positions, both min and max stay NaN and are passed to vbh.b as they are.
      if (positions.length == 0) {
         min = Float.NaN;
      } else {
         min = positions[0];
         for (int index = 1; index <= positions.length - 1; index++) {
            min = Math.min(min, positions[index]);
         }
      }

      float[] maxPositions = this.getStepPositions().b;
      if (maxPositions.length != 0) {
         max = maxPositions[0];
         for (int index = 1; index <= maxPositions.length - 1; index++) {
            max = Math.max(max, maxPositions[index]);
         }
      }

      return vbh.b(target, min, max);
   }

   public final float requireOffset() {
      if (Float.isNaN(this.getOffsetValue())) {
         // Reading the offset while it is still NaN goes through pua.c with a message pointing at
         // reads made before layout.
         pua.c(
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
         );
      }

      return this.getOffsetValue();
   }

   public final void setCurrentValue(Object value) {
      ((zwj)this.currentValue).setValue(value);
   }
}
