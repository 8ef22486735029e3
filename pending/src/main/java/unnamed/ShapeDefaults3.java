package unnamed;

public abstract class ShapeDefaults3 {
    /**
     * Always 0, assigned once in the static initializer.
     */
    public static final int defaultCorner;

    static {
        defaultCorner = 0;
        CornerStyle cornerStyle = CornerStyle.CornerExtraLargeTop;
    }
}
