/*
 * Camera control listing grid drawing modes, each tied to an integer code that fromValue maps back
 * to its constant.
 */
package unnamed;

public enum DrawMode implements com.otaliastudios.cameraview.controls.Control {
    OFF(0),
    DRAW_3X3(1),
    DRAW_4X4(2),
    DRAW_PHI(3);

    public static final DrawMode DEFAULT;
    private int value;

    static {
        DEFAULT = DrawMode.OFF;
    }

    private DrawMode(int value) {
        this.value = value;
    }

    /**
     * Linear search over the constants. An unknown code such as 7 falls back to DEFAULT, which is
     * OFF.
     */
    public static DrawMode fromValue(int value) {
        for (DrawMode drawMode : DrawMode.values()) {
            if (drawMode.value != value) continue;
            return drawMode;
        }
        return DEFAULT;
    }

    public final int getValue() {
        return this.value;
    }
}
