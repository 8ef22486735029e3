/*
 * An int pixel size with value equality on px. For example, new Pixels(4) equals another
 * Pixels(4), and both print as Pixels(px=4).
 */
package unnamed;

public final class Pixels implements j96 {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Pixels && this.px == ((Pixels) object).px) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return Helpers.appendIntAndString(this.px, ")", new StringBuilder("Pixels(px="));
    }
}
