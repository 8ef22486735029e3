/*
 * Easing curves that map progress t to an output value. Variant 0 is an elastic ease-out and the
 * other branch is a bounce ease-out.
 */
package unnamed;

public final class ElasticBounceEasing implements FloatTransform {
    public final int variant;

    public ElasticBounceEasing() {
        this.variant = 0;
    }

    @Override
    public final float transform(float f9) {
        float f10;
        float f11;
        float f12;
        switch (this.variant) {
            case 0:
                // elastic ease-out
                if (f9 != 0.0f && f9 != 1.0f) {
                    // For example, t = 0.5 gives 2^-5 = 0.03125. The angle (5 − 0.75) × 2π/3 has a
                    // sine of 0.5, so the result is 0.03125 × 0.5 + 1 = 1.015625, which overshoots
                    // past 1.
                    double pow = (double) ((float) Math.pow(2.0d, (double) (f9 * -10.0f)));
                    return (float) ((Math.sin((double) ((f9 * 10.0f) - 0.75f) * 2.0943951023931953d) * pow) + 1.0d);
                }
                // The endpoints return exactly 0 and 1, with no rounding from the formula.
                return f9 == 0.0f ? 0.0f : 1.0f;
            default:
                // bounce ease-out
                if (f9 < 0.36363637f) {
                    return 7.5625f * f9 * f9;
                } else if (f9 < 0.72727275f) {
                    float f13 = f9 - 0.54545456f;
                    f12 = 7.5625f * f13;
                    f10 = f12 * f13;
                    f11 = 0.75f;
                } else if (f9 < 0.90909094f) {
                    float f14 = f9 - 0.8181818f;
                    f12 = 7.5625f * f14;
                    f10 = f12 * f14;
                    f11 = 0.9375f;
                } else {
                    float f15 = f9 - 0.95454544f;
                    f12 = 7.5625f * f15;
                    f10 = f12 * f15;
                    f11 = 0.984375f;
                }
                return f10 + f11;
        }
    }
}
