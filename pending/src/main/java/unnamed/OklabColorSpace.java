/*
 * Color space whose forward conversion f maps three input coordinates through one 3×3 matrix and
 * applies eo2.b0 to each result. A second matrix then gives the output coordinates handed to
 * z53.a. The reverse path uses the inverted matrices and cubes the intermediate values; d returns
 * the first two result coordinates packed into a long and e the third. The four matrices are built
 * once in the static block and shared by every instance.
 */
package unnamed;

public final class OklabColorSpace extends a43 {

    public static final float[] rgbToLms;
    public static final float[] lmsToLab;
    public static final float[] inverseRgbToLms;
    public static final float[] inverseLmsToLab;

    static {
        // Matrices are stored column-major: output component i reads entries i, i+3 and i+6, as
        // the dot products below show. rgbToLms combines lmsMatrix through cw1.B with the matrix
        // cw1.l builds from eg.c.b and the two white points. The inverse arrays come from cw1.A.
        float[] lmsMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        float[] sourceWhitePoint = {0.964212f, 1.0f, 0.8251883f};
        float[] targetWhitePoint = {0.95042855f, 1.0f, 1.0889004f};
        float[] adaptation = cw1.l(eg.c.b, sourceWhitePoint, targetWhitePoint);
        rgbToLms = cw1.B(lmsMatrix, adaptation);
        lmsToLab = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        inverseRgbToLms = cw1.A(rgbToLms);
        inverseLmsToLab = cw1.A(lmsToLab);
    }

    @Override
    public final long f(float x, float y, float z, float alpha, a43 colorSpace) {
        float[] toLms = rgbToLms;
        float l = toLms[0] * x + toLms[3] * y + toLms[6] * z;
        float m = toLms[1] * x + toLms[4] * y + toLms[7] * z;
        float s = toLms[2] * x + toLms[5] * y + toLms[8] * z;
        float lRoot = eo2.b0(l);
        float mRoot = eo2.b0(m);
        float sRoot = eo2.b0(s);
        float[] toLab = lmsToLab;
        float lightness = toLab[0] * lRoot + toLab[3] * mRoot + toLab[6] * sRoot;
        float a = toLab[1] * lRoot + toLab[4] * mRoot + toLab[7] * sRoot;
        return z53.a(lightness, a, toLab[2] * lRoot + toLab[5] * mRoot + toLab[8] * sRoot, alpha, colorSpace);
    }

    /**
     * Upper bound of each component: 1 for component 0 and 0.5 for the other two; b gives the
     * matching lower bounds 0 and -0.5.
     */
    @Override
    public final float a(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float b(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    /**
     * Clamps the inputs to the ranges from a and b, so (1.2, -0.7, 0.3) becomes (1, -0.5, 0.3). It
     * then runs the same inverse steps as d but keeps only the third output coordinate.
     */
    @Override
    public final float e(float r, float g, float b) {
        float l = r < 0.0f ? 0.0f : r > 1.0f ? 1.0f : r;
        float a = g < -0.5f ? -0.5f : g > 0.5f ? 0.5f : g;
        float bb = b < -0.5f ? -0.5f : b > 0.5f ? 0.5f : b;
        float[] toLms = inverseLmsToLab;
        float lp = toLms[0] * l + toLms[3] * a + toLms[6] * bb;
        float mp = toLms[1] * l + toLms[4] * a + toLms[7] * bb;
        float sp = toLms[2] * l + toLms[5] * a + toLms[8] * bb;
        float[] toXyz = inverseRgbToLms;
        float zPart = toXyz[2] * (lp * lp * lp);
        zPart = toXyz[5] * (mp * mp * mp) + zPart;
        return toXyz[8] * (sp * sp * sp) + zPart;
    }

    /**
     * Uses the same clamping and inverse steps as e, so the two calls together give all three
     * coordinates of one color.
     */
    @Override
    public final long d(float r, float g, float b) {
        float l = r < 0.0f ? 0.0f : r > 1.0f ? 1.0f : r;
        float a = g < -0.5f ? -0.5f : g > 0.5f ? 0.5f : g;
        float bb = b < -0.5f ? -0.5f : b > 0.5f ? 0.5f : b;
        float[] toLms = inverseLmsToLab;
        float lp = toLms[0] * l + toLms[3] * a + toLms[6] * bb;
        float mp = toLms[1] * l + toLms[4] * a + toLms[7] * bb;
        float sp = toLms[2] * l + toLms[5] * a + toLms[8] * bb;
        float lCube = lp * lp * lp;
        float mCube = mp * mp * mp;
        float sCube = sp * sp * sp;
        float[] toXyz = inverseRgbToLms;
        float x = toXyz[0] * lCube + toXyz[3] * mCube + toXyz[6] * sCube;
        float y = toXyz[1] * lCube + toXyz[4] * mCube + toXyz[7] * sCube;
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    public OklabColorSpace(String name, long id, int index) {
        super(name, id, index);
    }
}
