/*
 * A corner size equal to another corner size plus a fixed offset, never below zero. Nested
 * adjustments are collapsed at construction, so inner is never itself an AdjustedCornerSize.
 * Equality and hashing use the flattened inner size and the total offset.
 */
package unnamed;

import com.google.android.material.shape.CornerSize;
import android.graphics.RectF;

import java.util.Arrays;

public final class AdjustedCornerSize implements CornerSize {
    public final CornerSize inner;
    public final float offset;

    public AdjustedCornerSize(float f, CornerSize other) {
        // flatten nested adjustments into one offset
        while (other instanceof AdjustedCornerSize) {
            // Example: offset 2 around an adjustment of 3 over size S becomes a single adjustment
            // of 5 over S.
            f += ((AdjustedCornerSize) other).offset;
            other = ((AdjustedCornerSize) other).inner;
        }
        this.inner = other;
        this.offset = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // An inner size of 4 with offset -6 gives 0, not -2.
        return Math.max(0.0f, this.inner.getCornerSize(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustedCornerSize)) {
            return false;
        }
        AdjustedCornerSize adjustedCornerSize = (AdjustedCornerSize) obj;
        return this.inner.equals(adjustedCornerSize.inner) && this.offset == adjustedCornerSize.offset;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[2];
        Float fValueOf = Float.valueOf(this.offset);
        objArr[0] = this.inner;
        objArr[1] = fValueOf;
        return Arrays.hashCode(objArr);
    }
}
