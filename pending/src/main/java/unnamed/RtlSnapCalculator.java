/*
 * Wraps another FlingCalculator and snaps its result using the given layout state, mirroring the
 * offset for right-to-left horizontal layouts. When the delegate's offset is zero or the position
 * test fails, it returns a clamped settle offset. Otherwise it steps from the current offset in
 * increments of o() toward the delegate's offset.
 */
package unnamed;

public final class RtlSnapCalculator implements FlingCalculator {
    public final FlingCalculator delegate;
    public final m4c layoutDirection;
    public final wwf layoutState;

    public RtlSnapCalculator(wwf pagerState, FlingCalculator flingCalculator, m4c layoutDirection2) {
        this.layoutState = pagerState;
        this.delegate = flingCalculator;
        this.layoutDirection = layoutDirection2;
    }

    @Override
    public final float computeFlingOffset(float f, float f2, float f3) {
        float computeFlingOffset = this.delegate.computeFlingOffset(f, f2, f3);
        boolean z = false;
        if (f > 0.0f) {
            if (f + f2 > f3) {
                z = true;
            }
        } else {
            FlingSettings flingSettings = FlingDefaults.defaults;
            if (f + f2 <= 1.0f) {
                z = true;
            }
        }
        float abs = Math.abs(computeFlingOffset);
        wwf stop = this.layoutState;
        if (abs == 0.0f || !z) {
            // stop.f is an int, so this is true only when it is zero.
            if (Math.abs(stop.f) < 1e-06) {
                return 0.0f;
            }
            int offset;
            if (this.layoutDirection == m4c.Rtl && stop.l().e == ValueHolder5.Horizontal) {
                // For right-to-left horizontal layouts the offset is mirrored as o() minus f.
                int negated = -stop.f;
                offset = stop.o() + negated;
            } else {
                offset = stop.f;
            }
            float f8 = offset * -1.0f;
            if (this.layoutDirection == m4c.Rtl && stop.l().e == ValueHolder5.Horizontal) {
                if (!stop.k()) {
                    f8 += (float) stop.o();
                }
            } else if (stop.k()) {
                f8 += (float) stop.o();
            }
            // The result never exceeds the third argument in magnitude.
            return MathUtils.clamp(f8, -f3, f3);
        }
        int offset;
        if (this.layoutDirection == m4c.Rtl && stop.l().e == ValueHolder5.Horizontal) {
            int negated = -stop.f;
            offset = stop.o() + negated;
        } else {
            offset = stop.f;
        }
        float f5 = offset * -1.0f;
        // Step page by page until the target offset is reached
        while (computeFlingOffset > 0.0f && f5 < computeFlingOffset) {
            // Example: f = 30, o() = 100 and target 250 give -30, 70, 170, 270, so 270 is
            // returned; the result can pass the delegate's value by up to one step.
            f5 += (float) stop.o();
        }
        while (computeFlingOffset < 0.0f && f5 > computeFlingOffset) {
            f5 -= (float) stop.o();
        }
        return f5;
    }
}
