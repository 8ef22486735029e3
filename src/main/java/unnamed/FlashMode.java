/*
 * Camera flash modes, each tied to a fixed integer so a mode can be stored as a number and read
 * back.
 */
package unnamed;

public enum FlashMode implements com.otaliastudios.cameraview.controls.Control {
    OFF(0),
    ON(1),
    AUTO(2),
    TORCH(3),
    ;

    public static final FlashMode DEFAULT = OFF;
    private int value;

    FlashMode(int i) {
        this.value = i;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * A linear scan over the constants; an unknown number such as 7 yields OFF, never null.
     */
    public static FlashMode fromValue(int i) {
        for (FlashMode value : values()) {
            if (value.value == i) {
                return value;
            }
        }
        return DEFAULT;
    }
}
