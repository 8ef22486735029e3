// Facade for Compose's Android fling spline (androidx.compose.animation.AndroidFlingSpline) under the made-up holder name PhysicsMath that ValueHolder9's copy of the spline-based fling decay calls.
package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

public final class PhysicsMath {
    private PhysicsMath() {
    }

    // The spline deceleration of a fling: the log of the inflexion-scaled speed over the friction.
    public static double solve(float velocity, float friction) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, friction);
    }
}
