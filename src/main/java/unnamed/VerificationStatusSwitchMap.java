/*
 * Builds an int table indexed by SingleVerificationStatus ordinal: UNCHECKED maps to 1, PROCESSING
 * to 2 and CHECKED to 3, while any other constant keeps 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus;

public abstract class VerificationStatusSwitchMap {

    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$user$SingleVerificationStatus;

    static {
        int[] map = new int[SingleVerificationStatus.values().length];
        // A NoSuchFieldError for a constant absent at run time is caught, leaving that slot 0.
        try {
            map[SingleVerificationStatus.UNCHECKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SingleVerificationStatus.PROCESSING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SingleVerificationStatus.CHECKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$user$SingleVerificationStatus = map;
    }
}
