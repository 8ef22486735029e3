package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus;

/**
 * The switch map of SwitchLambda3's filter icon: the filtering statuses (FilterStatus.isFiltered),
 * ENABLED and IGNORED, are cases 1 and 2 and take the active icon colour; DISABLED and CLEARED are
 * cases 3 and 4 and take the default tint. The when is exhaustive, so every constant has a case.
 */
public abstract class FilterStatusMappings {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$flick$FilterStatus;

    static {
        int[] ordinals = new int[FilterStatus.values().length];
        try {
            ordinals[FilterStatus.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FilterStatus.IGNORED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FilterStatus.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FilterStatus.CLEARED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$flick$FilterStatus = ordinals;
    }
}
