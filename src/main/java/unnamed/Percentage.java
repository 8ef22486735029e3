/*
 * Holds one float with value equality, hash code and text based on it.
 */
package unnamed;

public final class Percentage implements PageCallback {
    public final float p;

    public Percentage(float f) {
        this.p = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Percentage)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.p, ((Percentage) other).p) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.p);
    }

    @Override
    public final String toString() {
        return "Percentage(p=" + this.p + ')';
    }
}
