/*
 * Acts as a CurveFit with no variation over time: every position query returns the stored values
 * array regardless of the time argument, and every slope is zero. Its single time point is value.
 */
package unnamed;

public final class ConstantValueCurve extends androidx.constraintlayout.core.motion.utils.CurveFit {
    public double value;
    public double[] values;

    @Override
    public final void getPos(double d, double[] out) {
        double[] source = this.values;
        // Copies the whole values array, so out must hold at least values.length entries.
        System.arraycopy(source, 0, out, 0, source.length);
    }

    @Override
    public final void getPos(double d, float[] out) {
        int i = 0;
        while (true) {
            double[] source = this.values;
            if (i >= source.length) {
                return;
            }
            out[i] = (float) source[i];
            i++;
        }
    }

    @Override
    public final double[] getTimePoints() {
        return new double[]{this.value};
    }

    @Override
    public final double getPos(double d, int j) {
        // The time argument is ignored, and j must be a valid index into values.
        return this.values[j];
    }

    @Override
    public final void getSlope(double d, double[] out) {
        for (int i = 0; i < this.values.length; i++) {
            out[i] = 0.0d;
        }
    }

    @Override
    public final double getSlope(double d, int j) {
        return 0.0d;
    }
}
