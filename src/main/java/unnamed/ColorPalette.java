/*
 * Holds six colors as long values, with equality and hashing based on those values.
 */
package unnamed;

public final class ColorPalette {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;

    public ColorPalette(long color1, long color2, long color3, long color4, long color5, long color6) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // All six colors are compared in order through ColorValue.valueEquals, and the comparison
        // stops at the first mismatch.
        return ColorValue.valueEquals(this.color1, colorPalette.color1) && ColorValue.valueEquals(this.color2, colorPalette.color2) && ColorValue.valueEquals(this.color3, colorPalette.color3) && ColorValue.valueEquals(this.color4, colorPalette.color4) && ColorValue.valueEquals(this.color5, colorPalette.color5) && ColorValue.valueEquals(this.color6, colorPalette.color6);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(color1) × 31. It passes color2 through color5 in turn to
        // hashLong with a multiplier of 31, then adds Long.hashCode(color6).
        return Long.hashCode(this.color6) + CameraStateNames.hashLong(CameraStateNames.hashLong(CameraStateNames.hashLong(CameraStateNames.hashLong(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5);
    }
}
