package unnamed;

public abstract class ShapeDefaults2 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        CornerStyle extraLargeTop = CornerStyle.CornerExtraLargeTop;
    }
}
