/*
 * A singleton tag under which every MessageTag equals every other. It has a constant hash and the
 * text Message.
 */
package unnamed;

public final class MessageTag extends MaintenanceType {
    public static final MessageTag instance = new MessageTag();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equality, since all instances are equal.
        return 1047560374;
    }

    @Override
    public final String toString() {
        return "Message";
    }
}
