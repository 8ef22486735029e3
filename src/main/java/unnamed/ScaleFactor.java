/*
 * Mutable pair of horizontal and vertical scale values that defaults to 1 and 1; toString joins
 * them with "x", giving "1.0x1.0" for the default.
 */
package unnamed;

public final class ScaleFactor {
    public float scaleX;
    public float scaleY;

    public ScaleFactor() {
        this(1.0f, 1.0f);
    }

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final String toString() {
        return this.scaleX + "x" + this.scaleY;
    }
}
