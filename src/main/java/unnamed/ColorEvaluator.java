package unnamed;

import android.animation.TypeEvaluator;

/**
 * Utility class containing static methods that interpolate between colors.
 */
public abstract class ColorEvaluator implements TypeEvaluator {

    /**
     * Returns a color that is <code>percent</code> of the way from <code>startValue</code> to
     * <code>endValue</code>. <code>percent</code> is a value between 0 and 1. The color
     * components are interpolated after gamma decoding and encoded again afterwards.
     */
    public static Integer interpolateColor(float percent, Integer startValue, Integer endValue) {
        // Alpha stays linear. Only the colour channels are gamma-decoded with exponent 2.2.
        float startA = ((startValue >> 24) & 0xff) / 255.0f;
        float startR = (float) Math.pow(((startValue >> 16) & 0xff) / 255.0f, 2.2);
        float startG = (float) Math.pow(((startValue >> 8) & 0xff) / 255.0f, 2.2);
        float startB = (float) Math.pow((startValue & 0xff) / 255.0f, 2.2);

        float endA = ((endValue >> 24) & 0xff) / 255.0f;
        float endR = (float) Math.pow(((endValue >> 16) & 0xff) / 255.0f, 2.2);
        float endG = (float) Math.pow(((endValue >> 8) & 0xff) / 255.0f, 2.2);
        float endB = (float) Math.pow((endValue & 0xff) / 255.0f, 2.2);

        // interpolate the linear values
        float a = CameraStateNames.interpolate(endA, startA, percent, startA);
        float r = CameraStateNames.interpolate(endR, startR, percent, startR);
        float g = CameraStateNames.interpolate(endG, startG, percent, startG);
        float b = CameraStateNames.interpolate(endB, startB, percent, startB);

        // convert back to sRGB in the [0..255] range
        a = a * 255.0f;
        // Example: channels 0 and 255 at percent 0.5 give 0.5 linear, which encodes to about 0.73
        // × 255 ≈ 186, not 128.
        r = (float) Math.pow(r, 1.0 / 2.2) * 255.0f;
        g = (float) Math.pow(g, 1.0 / 2.2) * 255.0f;
        b = (float) Math.pow(b, 1.0 / 2.2) * 255.0f;

        // A percent outside 0..1 can push a channel past 255 and spill into the next byte. Alpha
        // 255 gives a negative Integer.
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
}
