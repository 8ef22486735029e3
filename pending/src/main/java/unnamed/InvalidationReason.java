/*
 * Three shared instances name why something was invalidated; toString gives invalid, obsolete or
 * purged for codes 0, 1 and 2.
 */
package unnamed;

public final class InvalidationReason extends ClipModifier {
    public static final InvalidationReason INVALID = new InvalidationReason(0);
    public static final InvalidationReason OBSOLETE = new InvalidationReason(1);
    public static final InvalidationReason PURGED = new InvalidationReason(2);
    public final int code;

    public InvalidationReason(final int code) {
        super();
        this.code = code;
    }

    @Override
    public final String toString() {
        // Any code other than 0 or 1 prints as purged, including codes outside 0-2.
        switch (this.code) {
            case 0:
                return "invalid";
            case 1:
                return "obsolete";
            default:
                return "purged";
        }
    }
}
