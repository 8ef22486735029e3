/*
 * Immutable pair of long coordinates with equality, hashing and a text form based on both.
 */
package unnamed;

public final class Position {
    public final long xPos;
    public final long yPos;

    public Position(long x, long y) {
        this.xPos = x;
        this.yPos = y;
    }

    /**
     * Both coordinates must match exactly, and any object that is not a Position, including null,
     * is unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The pattern binds position only when the test succeeds.
        if (!(obj instanceof Position position)) {
            return false;
        } else {
            if (this.xPos != position.xPos) {
                return false;
            } else if (this.yPos != position.yPos) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * For x equal to 1 and y equal to 2 the hash is 31 times 1 plus 2, which is 33.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.xPos);
        result = 31 * result + Long.hashCode(this.yPos);
        return result;
    }

    /**
     * Output starts with "Position(x=" followed by x, then ", y=" and y.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Position(x=");
        builder.append(this.xPos);
        builder.append(", y=");
        return Helpers.appendObjectAndString(this.yPos, ")", builder);
    }
}
