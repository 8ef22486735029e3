/*
 * Represents an immutable line-to command with value equality on its end point.
 */
package unnamed;

/** Path command: a straight line to the point (x, y). */
public final class LineTo extends OptionFlags {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LineTo)) {
            return false;
        } else {
            LineTo other = (LineTo)o;
            // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which agrees with
            // Float.hashCode.
            if (Float.compare(this.x, other.x) != 0) {
                return false;
            } else {
                return Float.compare(this.y, other.y) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(x) + hash(y), so swapped coordinates usually hash differently.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LineTo(x=");
        builder.append(this.x);
        builder.append(", y=");
        return GeneralUtils.appendFloatChar(builder, this.y, ')');
    }
}
