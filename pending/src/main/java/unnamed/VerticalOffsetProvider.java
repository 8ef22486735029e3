/*
 * Computes a vertical menu position by lining up a point of the anchor rectangle with a point of
 * the menu, then adding a fixed offset.
 */
package unnamed;

public final class VerticalOffsetProvider implements VerticalPositionProvider {
    public final RememberModifier anchorAlignment;
    public final RememberModifier menuAlignment;
    public final int offset;

    public VerticalOffsetProvider(RememberModifier remember, RememberModifier remember2, int i) {
        this.menuAlignment = remember;
        this.anchorAlignment = remember2;
        this.offset = i;
    }

    /**
     * The result is the anchor top, plus the anchor alignment's point within the anchor height,
     * minus the menu alignment's point within menu height i, plus offset.
     */
    @Override
    public final int position(IntRectHolder intRectHolder, long j, int i) {
        int b = intRectHolder.getHeight();
        int b2 = this.anchorAlignment.align(0, b);
        int i2 = -this.menuAlignment.align(0, i);
        return intRectHolder.top + b2 + i2 + this.offset;
    }

    /**
     * Value equality over both alignments and the offset; hashCode mixes the offset with the two
     * alignments' biases.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalOffsetProvider)) {
            return false;
        }
        VerticalOffsetProvider verticalOffsetProvider = (VerticalOffsetProvider) obj;
        return this.menuAlignment.equals(verticalOffsetProvider.menuAlignment) && this.anchorAlignment.equals(verticalOffsetProvider.anchorAlignment) && this.offset == verticalOffsetProvider.offset;
    }

    public final int hashCode() {
        return Integer.hashCode(this.offset) + GeneralUtils.hashFloat(Float.hashCode(this.menuAlignment.bias) * 31, this.anchorAlignment.bias, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return StringBuilderUtils.appendWithSuffix(sb, this.offset, ')');
    }
}
