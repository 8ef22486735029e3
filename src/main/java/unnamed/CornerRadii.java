/*
 * Value type for four per-corner longs. Equality compares each corner with ColorValue.isSame, and
 * the hash combines all four corners.
 */
package unnamed;

public final class CornerRadii {
    public final long cornerBottomLeft;
    public final long cornerBottomRight;
    public final long cornerTopLeft;
    public final long cornerTopRight;

    /**
     * Arguments run clockwise from the top left, which differs from the field declaration order.
     */
    public CornerRadii(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomRight = bottomRight;
        this.cornerBottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii cornerRadii = (CornerRadii) obj;
        // A single corner failing isSame makes the two objects unequal.
        if (!ColorValue.isSame(this.cornerTopLeft, cornerRadii.cornerTopLeft) || !ColorValue.isSame(this.cornerTopRight, cornerRadii.cornerTopRight) || !ColorValue.isSame(this.cornerBottomRight, cornerRadii.cornerBottomRight) || !ColorValue.isSame(this.cornerBottomLeft, cornerRadii.cornerBottomLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from topLeft's hash times 31, mixes in topRight and then bottomRight through
        // HashCombiner.mixLong, and adds bottomLeft's hash last.
        return Long.hashCode(this.cornerBottomLeft) + HashCombiner.mixLong(HashCombiner.mixLong(Long.hashCode(this.cornerTopLeft) * 31, 31, this.cornerTopRight), 31, this.cornerBottomRight);
    }
}
