package unnamed;

public abstract class ShapeConstants {
    /**
     * UNSET is a compile-time constant, so reading it is inlined and does not run the static block
     * below.
     */
    public static final int UNSET = 0;

    static {
        // Touches CornerStyle so it is initialized together with this class.
        CornerStyle unused = CornerStyle.CornerExtraLargeTop;
    }
}
