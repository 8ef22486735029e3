// Compose's DpSize as the boxed value the Java icon-label files build (new IconSizeSpec(packed)) and read (packedValue, width, height): Java cannot call the value class's box or its members (IconLabels, IconLabelKt, IconLabelBlock, ShopProductItemContent).
package unnamed;

public final class IconSizeSpec {
    /** The width's float bits in the high 32 bits and the height's in the low 32, as DpSize packs them. */
    public final long packedValue;

    public IconSizeSpec(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The width in dp of a packed DpSize. */
    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The height in dp of a packed DpSize. */
    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconSizeSpec && ((IconSizeSpec) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
