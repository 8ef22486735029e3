/*
 * Immutable value for a run of text from start to end with a right-to-left flag. It is compared,
 * hashed and printed by all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    /**
     * Two runs are equal only when start, end and isRtl all match. Any other type, including null,
     * is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun other = (BidiRun) obj;
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        return this.isRtl == other.isRtl;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares.
        int i = StringUtils2.combine(this.end, Integer.hashCode(this.start) * 31, 31);
        return Boolean.hashCode(this.isRtl) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BidiRun(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", isRtl=");
        // GeneralUtils.appendBoolChar adds the boolean and the closing parenthesis.
        return GeneralUtils.appendBoolChar(sb, this.isRtl, ')');
    }
}
