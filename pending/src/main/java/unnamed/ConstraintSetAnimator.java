/*
 * Drives one custom attribute during a transition: each frame it samples the spline at the given
 * position and applies that value to a view through the stored constraint attribute.
 */
package unnamed;

import android.view.View;

public final class ConstraintSetAnimator extends AttributeSpline {

    public androidx.constraintlayout.widget.a constraintSet;
    public float[] transitionValues;

    @Override
    public void setConstraintSet(androidx.constraintlayout.widget.a attribute) {
        this.constraintSet = attribute;
    }

    @Override
    public void applyTransition(View view, float f) {
        // transitionValues must already hold at least one slot, because only index 0 is written
        // before the array is handed on.
        this.transitionValues[0] = valueAt(f);
        androidx.constraintlayout.widget.a attribute = this.constraintSet;
        float[] values = this.transitionValues;
        CustomAttributeSupport.applyInterpolatedValues(attribute, view, values);
    }
}
