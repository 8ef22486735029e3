/*
 * Mutable record of one list-update operation with a type code, a start position, a count and a
 * payload. Equality compares all four, except that a move between two adjacent positions also
 * equals its reverse; toString prints a short code for each type.
 */
package unnamed;

public final class DiffEntry {
    public int type;
    public int start;
    public Object payload;
    /**
     * For type 8, equals compares count with the other entry's start, so there count acts as a
     * position.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof DiffEntry) {
                DiffEntry that = (DiffEntry) other;
                if (this.type == that.type) {
                    // A move also equals the opposite move between the same two adjacent positions.
                    if (this.type == 8 && Math.abs(this.count - this.start) == 1 && this.count == that.start && this.start == that.count) {
                        return true;
                    }

                    // Otherwise start and count must match exactly; e.g. moves (start 3, count 4)
                    // and (start 4, count 3) are equal by the rule above, but (3, 5) and (5, 3)
                    // are not, because their gap is 2.
                    if (this.count != that.count || this.start != that.start) {
                        return false;
                    }

                    Object ownPayload = this.payload;
                    boolean payloadEquals;
                    // Payloads are compared with equals, and two null payloads count as equal.
                    if (ownPayload != null) {
                        payloadEquals = ownPayload.equals(that.payload);
                    } else {
                        payloadEquals = that.payload == null;
                    }

                    if (payloadEquals) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int typeValue = this.type;
        int startValue = this.start;
        // Combines type, start and count with multiplier 31 and leaves the payload out; e.g. type
        // 1, start 2, count 3 gives (31 + 2) * 31 + 3 = 1026.
        return ((typeValue * 31 + startValue) * 31) + this.count;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();
        // The identity hash in hex tells apart entries whose fields print the same.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");

        String cmd;
        // Codes 3, 5, 6, 7 and any unknown value print as ??.
        switch(type) {
            case 1:
                cmd = "add";
                break;
            case 2:
                cmd = "rm";
                break;
            case 3:
            case 5:
            case 6:
            case 7:
            default:
                cmd = "??";
                break;
            case 4:
                cmd = "up";
                break;
            case 8:
                cmd = "mv";
        }

        sb.append(cmd);
        sb.append(",s:");
        sb.append(start);
        sb.append("c:");
        sb.append(count);
        sb.append(",p:");
        sb.append(payload);
        sb.append("]");
        String text = sb.toString();
        return text;
    }
}
