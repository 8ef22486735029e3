/*
 * Easing curve from a cubic Bézier with endpoints fixed at (0,0) and (1,1). The curve's control
 * points come from four numbers parsed out of the definition string. ease and derivative both find
 * the curve parameter t for an input x by bisection and then work from a small bracket around it.
 */
package unnamed;

public final class CubicBezierEasing extends EasingCurve {
    public final double x1;
    public final double y1;
    public final double x2;
    public final double y2;

    /**
     * Each number is the text between successive separators located by indexOf, then trimmed and
     * parsed; if a separator is missing, indexOf returns -1 and substring throws.
     */
    public CubicBezierEasing(String str) {
        super(0);
        this.definition = str;
        int openIndex = str.indexOf(40);
        int firstComma = str.indexOf(44, openIndex);
        this.x1 = Double.parseDouble(str.substring(openIndex + 1, firstComma).trim());
        int i = firstComma + 1;
        int secondComma = str.indexOf(44, i);
        this.y1 = Double.parseDouble(str.substring(i, secondComma).trim());
        int i2 = secondComma + 1;
        int thirdComma = str.indexOf(44, i2);
        this.x2 = Double.parseDouble(str.substring(i2, thirdComma).trim());
        int i3 = thirdComma + 1;
        this.y2 = Double.parseDouble(str.substring(i3, str.indexOf(41, i3)).trim());
    }

    /**
     * Example: with x1 0.25 and x2 0.75 at t 0.5, the terms are 0.28125 + 0.09375 + 0.125 = 0.5.
     */
    public final double bezierX(double d) {
        double d2 = 1.0d - d;
        return (this.x2 * (3.0d * d * d * d2)) + (this.x1 * (d2 * (3.0d * d2) * d)) + (d * d * d);
    }

    public final double bezierY(double d) {
        double d2 = 1.0d - d;
        return (this.y2 * (3.0d * d * d * d2)) + (this.y1 * (d2 * (3.0d * d2) * d)) + (d * d * d);
    }

    @Override
    public double ease(double d) {
        // Inputs outside 0 to 1 clamp to the curve ends without a search.
        if (d <= 0.0d) {
            return 0.0d;
        }
        if (d >= 1.0d) {
            return 1.0d;
        }
        double d2 = 0.5d;
        double d3 = d2;
        // The step halves from 0.25 down to 0.0078125, six steps in all, before the loop stops.
        while (d2 > 0.01d) {
            d2 *= 0.5d;
            if (bezierX(d3) < d) {
                d3 += d2;
            } else {
                d3 -= d2;
            }
        }
        double d4 = d3 - d2;
        double lowX = bezierX(d4);
        double d5 = d3 + d2;
        // Interpolates y linearly across the bracket t ± step at the x that was asked for.
        return (((d - lowX) * (bezierY(d5) - bezierY(d4))) / (bezierX(d5) - lowX)) + bezierY(d4);
    }

    /**
     * Uses a finer tolerance of 1e-4 and no clamping; the result is the slope of the secant across
     * the final bracket.
     */
    @Override
    public double derivative(double d) {
        double d2 = 0.5d;
        double d3 = d2;
        while (d2 > 1.0E-4d) {
            d2 *= 0.5d;
            if (bezierX(d3) < d) {
                d3 += d2;
            } else {
                d3 -= d2;
            }
        }
        double d4 = d3 - d2;
        double lowX = bezierX(d4);
        double d5 = d3 + d2;
        return (bezierY(d5) - bezierY(d4)) / (bezierX(d5) - lowX);
    }
}
