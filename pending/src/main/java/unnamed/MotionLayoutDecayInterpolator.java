/*
 * Models steady deceleration from an initial velocity for a MotionLayout. getInterpolation returns
 * the distance travelled after time t plus offset, and writes the velocity left at that time into
 * layout.t, which getProgress reads back. The constructor zeroes velocity and offset, and
 * acceleration stays 0 until a caller sets it.
 */
package unnamed;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class MotionLayoutDecayInterpolator extends DecayInterpolatorBase {
    public float acceleration;
    public final MotionLayout layout;
    public float velocity;
    public float offset;

    public MotionLayoutDecayInterpolator(MotionLayout layout) {
        this.layout = layout;
        this.velocity = 0;
        this.offset = 0;
    }

    @Override
    public float getProgress() {
        return layout.t;
    }

    @Override
    public float getInterpolation(float t) {
        float stopTime;
        float deAcceleration;
        float value;
        deAcceleration = this.acceleration;
        if (this.velocity > 0) {
            // Motion stops at stopTime, and later times are clamped to it. Example: velocity 2 and
            // acceleration 4 give stopTime 0.5, so t 1 becomes 0.5, value is 1 - 0.5 + offset, and
            // layout.t ends at 0. With acceleration 0, stopTime is infinite and t is never
            // clamped.
            stopTime = this.velocity / deAcceleration;
            if (stopTime < t) {
                t = stopTime;
            }
            value = t * this.velocity - (deAcceleration * t) * t / 2f + this.offset;
            this.layout.t = this.velocity - t * deAcceleration;
        } else {
            // This branch covers zero or negative velocity. Example: velocity -2 and acceleration
            // 4 give stopTime 0.5, value -1 + 0.5 + offset, and layout.t 0.
            stopTime = -this.velocity / deAcceleration;
            if (stopTime < t) {
                t = stopTime;
            }
            value = this.velocity * t + ((deAcceleration * t) * t / 2f) + this.offset;
            this.layout.t = this.velocity + t * deAcceleration;
        }
        return value;
    }
}
