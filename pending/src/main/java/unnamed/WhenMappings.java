package unnamed;

import jp.co.lanvonix.cocotsure.data.filter.RangeType;

/**
 * The switch map of FilterRangeComposables' when over the range filter's type: RangeType's one
 * constant, HEIGHT, is case 1, the only case the when has (the height section). A constant missing
 * at runtime leaves its slot at 0, which matches no case.
 */
public abstract class WhenMappings {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$filter$RangeType;

    static {
        int[] ordinals = new int[RangeType.values().length];
        try {
            ordinals[RangeType.HEIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$filter$RangeType = ordinals;
    }
}
