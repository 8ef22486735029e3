/*
 * Builds a lookup from SearchType ordinal to switch case number: ROOKIES maps to 1, DATE_WISH to
 * 2, and every other constant stays 0. Each assignment catches NoSuchFieldError, so a constant
 * missing at run time leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;

public abstract class SearchTypeSwitchMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$flick$SearchType;

    static {
        int[] map = new int[SearchType.values().length];
        try {
            map[SearchType.ROOKIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchType.DATE_WISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$flick$SearchType = map;
    }
}
