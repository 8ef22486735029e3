/*
 * Places content of a packed size inside packed space using horizontal and vertical biases, and
 * ignores layoutDirection, so placement does not mirror. A bias of -1 gives offset 0, 0 centres,
 * and 1 pushes to the far edge. The result is packed the same way.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAbsoluteAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Packed (width << 32 | height) difference between space and size.
        long remaining = ((long) ((int) (space >> 32) - (int) (size >> 32)) << 32)
                | (((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) & 0xffffffffL);
        // Example: size 100x50 in space 300x150 leaves 200x100, so a horizontal bias of 0.5 gives
        // 1.5 * 100 = 150 and a vertical bias of 0 gives 50.
        float x = (this.horizontalBias + 1.0f) * ((int) (remaining >> 32) / 2.0f);
        float y = (1.0f + this.verticalBias) * ((int) (remaining & 0xffffffffL) / 2.0f);
        // Math.round rounds halves upward, so a remainder of 1 pixel at bias 0 gives an offset of
        // 1.
        int roundedX = Math.round(x);
        return (Math.round(y) & 0xffffffffL) | ((long) roundedX << 32);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment other = (BiasAbsoluteAlignment) obj;
        if (Float.compare(this.horizontalBias, other.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, other.verticalBias) == 0;
    }

    public int hashCode() {
        return (Float.hashCode(this.horizontalBias) * 31) + Float.hashCode(this.verticalBias);
    }

    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
