package unnamed;

public abstract class DeviceConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // Touches ShapeKey so that it is initialized together with this class.
        ShapeKey shapeKey = ShapeKey.CornerExtraLargeTop;
    }
}
