/*
 * Value wrapper for a flash mode number, compared and hashed by that number alone. The values list
 * holds modes 0, 1 and 2 in order, so new FlashMode2(1) equals values.get(1).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FlashMode2 {
    /**
     * Fixed-size list from Arrays.asList: add and remove throw UnsupportedOperationException.
     */
    public static final List values = Arrays.asList(new FlashMode2[]{new FlashMode2(0), new FlashMode2(1), new FlashMode2(2)});
    public final int value;

    public FlashMode2(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, including null, compares unequal.
        if (obj instanceof FlashMode2) {
            return this.value == ((FlashMode2) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendIntAndChar("FlashMode(value=", this.value, ')');
    }
}
