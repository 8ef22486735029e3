/*
 * Stores a fixed width and height; note that the constructor takes the width first.
 */
package unnamed;

public abstract class AbstractSize implements SizeSpec {
    public final int height;
    public final int width;

    public AbstractSize(int i, int i2) {
        this.width = i;
        this.height = i2;
    }
}
