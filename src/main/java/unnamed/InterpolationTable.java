/*
 * Pairs stop positions with int colours and resamples them. map finds each new position with a
 * binary search over the stops, which must be ascending, and returns a new table as long as the
 * input. copyFrom overwrites this table in place from another table. Equality and hashing compare
 * both arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class InterpolationTable {
    public final int[] colors;
    public final float[] positions;

    public InterpolationTable(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /**
     * Copies as many entries as the source has colours, so both of this table's arrays must be at
     * least that long or an index error is thrown.
     */
    public final void copyFrom(InterpolationTable copy) {
        int i = 0;
        while (true) {
            int[] sourceColors = copy.colors;
            if (i >= sourceColors.length) {
                return;
            }
            this.positions[i] = copy.positions[i];
            this.colors[i] = sourceColors[i];
            i++;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || InterpolationTable.class != other.getClass()) {
            return false;
        }
        InterpolationTable interpolationTable = (InterpolationTable) other;
        return Arrays.equals(this.positions, interpolationTable.positions) && Arrays.equals(this.colors, interpolationTable.colors);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.colors) + (Arrays.hashCode(this.positions) * 31);
    }

    public final InterpolationTable map(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            float f = newPositions[i];
            float[] stops = this.positions;
            // A non-negative result is an exact stop match; otherwise it encodes -(insertion
            // point) - 1, so -3 means the value belongs before index 2.
            int found = Arrays.binarySearch(stops, f);
            int[] stopColors = this.colors;
            int color;
            if (found >= 0) {
                color = stopColors[found];
            } else {
                // Between two stops the colours are blended; outside the stops the nearest one is used.
                int insertionPoint = -(found + 1);
                if (insertionPoint == 0) {
                    color = stopColors[0];
                } else if (insertionPoint >= stopColors.length) {
                    color = stopColors[stopColors.length - 1];
                } else {
                    int previous = insertionPoint - 1;
                    float start = stops[previous];
                    float end = stops[insertionPoint];
                    // Example: stops 0.0 and 1.0 with f = 0.25 give a fraction of (0.25 - 0.0) /
                    // (1.0 - 0.0) = 0.25, a quarter of the way from the earlier colour to the
                    // later one.
                    color = com.airbnb.lottie.utils.GammaEvaluator.evaluate((f - start) / (end - start), stopColors[previous], stopColors[insertionPoint]);
                }
            }
            newColors[i] = color;
        }
        return new InterpolationTable(newPositions, newColors);
    }
}
