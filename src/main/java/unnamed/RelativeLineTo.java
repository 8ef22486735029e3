/*
 * Immutable relative line offset by dx and dy, which passes 3 to the OptionFlags constructor.
 * Equality uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, and hashCode follows
 * the same rule.
 */
package unnamed;

public final class RelativeLineTo extends OptionFlags {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // For dx 1 and dy 2 this gives Float.hashCode(2f) + 31 * Float.hashCode(1f).
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendFloatChar(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="),
                this.dy, ')');
    }
}
