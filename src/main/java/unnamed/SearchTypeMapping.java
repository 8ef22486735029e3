/*
 * Lookup table from a SearchType ordinal to a case number: 1 for POPULAR, 2 for ROOKIES and 0 for
 * every other constant. Each entry is set inside its own try, so a constant missing at run time
 * (NoSuchFieldError) stays 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;

public abstract class SearchTypeMapping {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$flick$SearchType;

    static {
        int[] ordinals = new int[SearchType.values().length];
        try {
            ordinals[SearchType.POPULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SearchType.ROOKIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$flick$SearchType = ordinals;
    }
}
