/*
 * Interpolator whose kind picks the curve: kinds 0 to 2 evaluate a CurveEasing target, and any
 * other kind defers to a SideSheetAnimator's interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class SwitchableInterpolator implements Interpolator {
    public final int kind;
    public final Object target;

    public SwitchableInterpolator(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final float getInterpolation(float input) {
        int kind = this.kind;
        Object target = this.target;
        // The target is cast to match the kind, so a target of the other type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return (float) ((CurveEasing) target).valueAt(input);
            case 1:
                return (float) ((CurveEasing) target).valueAt(input);
            case 2:
                return (float) ((CurveEasing) target).valueAt(input);
            default:
                return ((SideSheetAnimator) target).interpolator.getInterpolation(input);
        }
    }
}
