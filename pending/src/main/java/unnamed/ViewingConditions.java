/*
 * Holds a fixed set of colour appearance parameters and builds one shared standard instance when
 * the class loads. The static block takes a white point and a conversion matrix from
 * NavigationHelper and computes the white's three channel responses. From these it derives a
 * clamped discount factor, per-channel multipliers and adaptation values, then passes them to the
 * constructor.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions standard;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float chromaticBackgroundInduction;
    public final float surroundImpact;
    public final float discountFactor;
    public final float[] rgbMultipliers;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float baseExponent;

    static {
        float[] whitePoint = NavigationHelper.whitePointD65;
        float adaptingLuminance = (float) ((NavigationHelper.getLightnessThreshold() * 63.66197723675813d) / 100.0d);
        float[][] matrix = NavigationHelper.rgbToLmsMatrix;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float rW = (matrix[0][0] * whiteX) + (matrix[0][1] * whiteY) + (matrix[0][2] * whiteZ);
        float gW = (matrix[1][0] * whiteX) + (matrix[1][1] * whiteY) + (matrix[1][2] * whiteZ);
        float bW = (matrix[2][0] * whiteX) + (matrix[2][1] * whiteY) + (matrix[2][2] * whiteZ);
        // The discount is 1 minus 0.2777778 times exp((-L - 42) / 92), clamped into [0, 1]. As L
        // grows the exponential shrinks, so the discount rises toward 1.
        float discount = 1.0f - (((float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f)) * 0.2777778f);
        double discountValue = discount;
        if (discountValue > 1.0d) {
            discount = 1.0f;
        } else if (discountValue < 0.0d) {
            discount = 0.0f;
        }
        // Each multiplier blends 100 divided by the white's channel with 1, weighted by the
        // discount. With discount 1 it is 100 / rW; with discount 0 it is 1.
        float[] rgbD = {(100.0f / rW) * discount + 1.0f - discount, (100.0f / gW) * discount + 1.0f - discount,
                (100.0f / bW) * discount + 1.0f - discount};
        // fl blends a cube-root term and a linear term by k to the fourth power. A large adapting
        // value makes k4 tiny, so fl approaches 0.1 times the cube root of five times that value.
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = (0.1f * k4F * k4F * ((float) Math.cbrt(adaptingLuminance * 5.0d))) + (k4 * adaptingLuminance);
        // n is the threshold relative to the white's Y component. Both z and nbb are derived from
        // it, and nbb is passed to the constructor twice.
        float n = NavigationHelper.getLightnessThreshold() / whitePoint[1];
        double nValue = n;
        float z = ((float) Math.sqrt(nValue)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(nValue, 0.2d));
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0d, 0.42d),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0d, 0.42d), (float) Math.pow(rgbD[2] * fl * bW / 100.0d, 0.42d)};
        float rAF = rgbAFactors[0];
        float gAF = rgbAFactors[1];
        float bAF = rgbAFactors[2];
        // Each adapted channel is 400x / (x + 27.13), so it rises from 0 toward 400 as x grows.
        float[] rgbA = {(rAF * 400.0f) / (rAF + 27.13f), (gAF * 400.0f) / (gAF + 27.13f), (bAF * 400.0f) / (bAF + 27.13f)};
        // The argument order decides which field each value lands in. n goes to adaptingLuminance,
        // the sum 2R + G + 0.05B times nbb goes to achromaticResponse, fl to the 1/4 power goes to
        // luminanceAdaptationRoot, and z goes to baseExponent.
        standard = new ViewingConditions(n, ((rgbA[2] * 0.05f) + ((rgbA[0] * 2.0f) + rgbA[1])) * nbb, nbb, nbb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float backgroundInduction, float chromaticBackgroundInduction, float surroundImpact, float discountFactor, float[] rgbMultipliers, float luminanceAdaptation, float luminanceAdaptationRoot, float baseExponent) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticBackgroundInduction = chromaticBackgroundInduction;
        this.surroundImpact = surroundImpact;
        this.discountFactor = discountFactor;
        this.rgbMultipliers = rgbMultipliers;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.baseExponent = baseExponent;
    }
}
