/*
 * Maps each FilterStatus ordinal to a switch case number from 1 to 4. Ordinals of any other
 * constants stay 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus;

public abstract class FilterStatusSwitchMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$flick$FilterStatus;

    static {
        int[] switchMap = new int[FilterStatus.values().length];
        // Each entry is guarded by NoSuchFieldError. A FilterStatus that lacks that constant at
        // run time then only loses its case instead of failing class initialization.
        try {
            switchMap[FilterStatus.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[FilterStatus.CLEARED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[FilterStatus.ENABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[FilterStatus.IGNORED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$flick$FilterStatus = switchMap;
    }
}
