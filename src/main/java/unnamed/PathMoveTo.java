/*
 * Represents a path move-to command at point (x, y) as a value object, passing type code 3 to
 * OptionFlags.
 */
package unnamed;

public final class PathMoveTo extends OptionFlags {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathMoveTo)) {
            return false;
        }
        PathMoveTo pathMoveTo = (PathMoveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.x, pathMoveTo.x) == 0 && Float.compare(this.y, pathMoveTo.y) == 0;
    }

    public int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    public String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
