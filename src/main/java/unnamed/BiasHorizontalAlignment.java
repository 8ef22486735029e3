/*
 * Places content in the free space by a bias, with equality and hash code based on the bias alone.
 * Bias -1 places it at the start, 0 in the centre and 1 at the end.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasHorizontalAlignment implements SizeCalculator {
    public final float bias;

    public BiasHorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int computeSize(int size, int space, LayoutDirection layoutDirection) {
        // Layout direction is ignored. For example, space 100 and size 40 give 0 for bias -1, 30
        // for bias 0 and 60 for bias 1.
        return Math.round((1.0f + bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasHorizontalAlignment)) {
            return false;
        }
        BiasHorizontalAlignment other = (BiasHorizontalAlignment) obj;
        // Float.compare treats NaN as equal to itself, so equal biases always give equal hash
        // codes.
        return Float.compare(bias, other.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendFloatChar(new StringBuilder("Horizontal(bias="), bias, ')');
    }
}
