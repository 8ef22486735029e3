/*
 * Animates a custom view attribute as an oscillation. setup turns the keyed entries of
 * constraintSets and customValues into a spline. Each interpolate call samples that spline,
 * advances a cyclic phase from the elapsed time and writes the results to the view. setup must run
 * before interpolate, because it allocates pointValues and outputs and builds spline. interpolate
 * keeps lastValue and lastTime between frames so the phase carries over from one frame to the
 * next.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import java.lang.reflect.Array;

public final class CustomAttributeSpline extends ViewSpline {
    public String attributeName;
    public SparseArray constraintSets;
    public SparseArray customValues;
    public float[] pointValues;

    @Override
    public final void setPoint(float f, float f2, int i, int i2, float f3) {
        // Point input for this spline comes only through constraintSets and customValues, so the
        // generic numeric entry point always throws.
        throw new RuntimeException("Wrong call for custom attribute");
    }

    @Override
    public final void setup(int i) {
        SparseArray sparseArray = this.constraintSets;
        int size = sparseArray.size();
        int valueCount = ((androidx.constraintlayout.widget.a) sparseArray.valueAt(0)).c();
        double[] times = new double[size];
        // Each spline row holds valueCount attribute values plus two extra slots.
        int i2 = valueCount + 2;
        this.pointValues = new float[i2];
        this.outputs = new float[valueCount];
        double[][] values = (double[][]) Array.newInstance(Double.TYPE, new int[]{size, i2});
        for (int i3 = 0; i3 < size; i3++) {
            int keyAt = sparseArray.keyAt(i3);
            androidx.constraintlayout.widget.a attribute = (androidx.constraintlayout.widget.a) sparseArray.valueAt(i3);
            // customValues is read at the same index i3 as constraintSets, so both must have the
            // same size and key order.
            float[] customValue = (float[]) this.customValues.valueAt(i3);
            // Keys are percent positions, so key 50 becomes time 0.5.
            times[i3] = ((double) keyAt) * 0.01d;
            attribute.b(this.pointValues);
            int i4 = 0;
            while (true) {
                float[] points = this.pointValues;
                if (i4 >= points.length) {
                    break;
                }
                // Copies every slot of pointValues, including the last two, which the next lines
                // then overwrite with the custom pair.
                values[i3][i4] = (double) points[i4];
                i4++;
            }
            // The last two slots hold the period and the offset
            values[i3][valueCount] = (double) customValue[0];
            values[i3][valueCount + 1] = (double) customValue[1];
        }
        this.spline = CoroutineUtils2.createSpline(i, times, values);
    }

    @Override
    public final boolean interpolate(float f, long j, ViewValueReader viewValueReader, View view) {
        this.spline.getPosition(f, this.pointValues);
        float[] points = this.pointValues;
        float period = points[points.length - 2];
        float offset = points[points.length - 1];
        long elapsed = j - this.lastTime;
        // The view is read only while lastValue is still NaN; if the view also yields NaN, the
        // phase starts at 0.
        if (Float.isNaN(this.lastValue) && Float.isNaN(this.lastValue = viewValueReader.readValue(view, this.attributeName))) {
            this.lastValue = 0.0f;
        }
        // Advance the cycle phase by the elapsed nanoseconds scaled by the period
        float phase = (float) ((elapsed * 1.0E-9d * period + this.lastValue) % 1.0d);
        // Example: 0.25 s elapsed with period 2 and lastValue 0.75 gives (0.5 + 0.75) % 1 = 0.25.
        this.lastValue = phase;
        this.lastTime = j;
        float evaluate = evaluate(phase);
        this.hasChanged = false;
        for (int i = 0; i < this.outputs.length; i++) {
            boolean z = this.hasChanged;
            float f5 = this.pointValues[i];
            this.hasChanged = z | (f5 != 0.0f);
            // Each output is its spline value scaled by evaluate(phase), plus offset; hasChanged
            // turns true if any scale is nonzero, and below it also turns true if the period is
            // nonzero.
            this.outputs[i] = (f5 * evaluate) + offset;
        }
        // Results are applied through the entry at index 0 of constraintSets, whatever its key.
        AttributeApplier.setInterpolatedValue((androidx.constraintlayout.widget.a) this.constraintSets.valueAt(0), view, this.outputs);
        if (period != 0.0f) {
            this.hasChanged = true;
        }
        return this.hasChanged;
    }
}
