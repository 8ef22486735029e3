package unnamed;

/** Base of SizeLarge: holds the size it is built with. */
public abstract class SizeBase {
    public final float size;

    public SizeBase(float size) {
        this.size = size;
    }
}
