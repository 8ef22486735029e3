/*
 * Lookup table for switch statements on FilterStatus: ENABLED maps to 1, IGNORED to 2, and any
 * other constant to 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus;

public abstract class FilterStatusMapping {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$flick$FilterStatus;

    static {
        int[] map = new int[FilterStatus.values().length];
        // Each lookup is guarded separately, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            map[FilterStatus.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FilterStatus.IGNORED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$flick$FilterStatus = map;
    }
}
