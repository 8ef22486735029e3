/*
 * Maps an animation fraction to eased progress: index 0 applies Android's DecelerateInterpolator,
 * and any other index returns the fraction capped at 1.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;

public final class EasingInterpolator implements FloatTransform {
    public static final EasingInterpolator DECELERATE = new EasingInterpolator(0);
    public static final EasingInterpolator ALTERNATE = new EasingInterpolator(1);
    public final int index;

    public EasingInterpolator(int index) {
        this.index = index;
    }

    @Override
    public final float transform(float fraction) {
        switch (index) {
            case 0:
                // Creates a new interpolator on each call.
                return new DecelerateInterpolator().getInterpolation(fraction);
            default: {
                // Linear progress, capped at 1
                float remaining = 1.0f - fraction;
                // Fraction 1.3 gives remaining -0.3, which is clamped to 0, so the result is 1.
                return 1.0f - (remaining < 0.0f ? 0.0f : remaining);
            }
        }
    }
}
