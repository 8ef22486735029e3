/*
 * A one-argument function that clamps a four-component vector to Oklab ranges, builds an Oklab
 * color from it and converts that color to the color space captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorClamper extends kotlin.jvm.internal.Lambda implements Function1 {
    final ColorSpaceModel $colorSpace;

    public ColorClamper(ColorSpaceModel colorSpace) {
        super(1);
        this.$colorSpace = colorSpace;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // Components map as v2 lightness 0..1, v3 and v4 axes -0.5..0.5, v1 alpha 0..1; e.g. (v1
        // 1.2, v2 -0.1, v3 0.7, v4 0.2) becomes L 0, a 0.5, b 0.2, alpha 1. A NaN component fails
        // both comparisons and passes through unchanged.
        Vector4 vector = (Vector4) o;
        float lightness = vector.v2;
        if (lightness < 0.0f) {
            lightness = 0.0f;
        }
        if (lightness > 1.0f) {
            lightness = 1.0f;
        }
        float axisA = vector.v3;
        if (axisA < -0.5f) {
            axisA = -0.5f;
        }
        if (axisA > 0.5f) {
            axisA = 0.5f;
        }
        float axisB = vector.v4;
        if (axisB < -0.5f) {
            axisB = -0.5f;
        }
        if (axisB > 0.5f) {
            axisB = 0.5f;
        }
        float alpha = vector.v1;
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        // The converted color is boxed because invoke must return Object.
        return ColorValue.box(ColorValue.convert(ColorFactory.create(lightness, axisA, axisB, alpha, ColorSpaces.oklab), this.$colorSpace));
    }
}
