package unnamed;

public abstract class ShapeConstants {
    /**
     * Fixed at 0; only the static block assigns it.
     */
    public static final int defaultCornerIndex;

    static {
        defaultCornerIndex = 0;
        // Reading the constant forces CornerStyle to be initialized.
        CornerStyle cornerStyle = CornerStyle.CornerExtraLargeTop;
    }
}
