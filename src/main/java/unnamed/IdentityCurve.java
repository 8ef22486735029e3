/*
 * FloatCurve that returns its input unchanged; for example, 0.25 maps to 0.25.
 */
package unnamed;

public final class IdentityCurve implements FloatCurve {
    @Override
    public final float transform(float f) {
        return f;
    }
}
