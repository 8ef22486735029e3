/*
 * Immutable pair of float coordinates with value equality; its toString labels it
 * ReflectiveQuadTo. The value 1 is passed to the OptionFlags base.
 */
package unnamed;

public final class FloatPoint extends OptionFlags {
    public final float x;
    public final float y;

    public FloatPoint(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FloatPoint) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with Float.hashCode.
            if (Float.compare(
                    this.x,
                    ((FloatPoint) object).x) != 0) {
                return false;
            }
            return Float.compare(
                    this.y,
                    ((FloatPoint) object).y) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of x plus the hash of y, so equal points hash alike.
        return ((Float.hashCode(
                this.x) * 31) + Float.hashCode(
                this.y));
    }

    @Override
    public final String toString() {
        // The builder starts as "ReflectiveQuadTo(x=" plus x and ", y="; the helper receives y and
        // the closing parenthesis.
        return Helpers.appendObjectAndString(this.y, ")", new StringBuilder(
                "ReflectiveQuadTo(x=").append(
                this.x).append(
                ", y="));
    }
}
