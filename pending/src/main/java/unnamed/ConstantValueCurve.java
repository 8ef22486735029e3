package unnamed;

public final class ConstantValueCurve extends CoroutineUtils2 {
    public double value;
    public double[] values;

    @Override // unnamed.CoroutineUtils2
    public final void copyInto(double d, double[] out) {
        double[] source = this.values;
        System.arraycopy(source, 0, out, 0, source.length);
    }

    @Override // unnamed.CoroutineUtils2
    public final void copyIntoFloats(double d, float[] out) {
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

    @Override // unnamed.CoroutineUtils2
    public final double[] toDoubleArray() {
        return new double[]{this.value};
    }

    @Override // unnamed.CoroutineUtils2
    public final double valueAt(double d) {
        return this.values[0];
    }

    @Override // unnamed.CoroutineUtils2
    public final void zero(double d, double[] out) {
        for (int i = 0; i < this.values.length; i++) {
            out[i] = 0.0d;
        }
    }
}
