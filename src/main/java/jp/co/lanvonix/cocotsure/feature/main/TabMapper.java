/*
 * Maps each HomeTab, by ordinal, to the bottom-navigation tab that hosts it. TabNavigator uses the
 * result both to pick a fragment and to tell top-level tabs from sub pages.
 */
package jp.co.lanvonix.cocotsure.feature.main;

import unnamed.HomeTab;

public abstract class TabMapper {
    // Maps a tab or sub page to the bottom navigation tab that hosts it
    public static final HomeTab resolveTab(HomeTab tabType) {
        int event = tabType.ordinal();
        // Ordinals 17, 18 and 23 return HOME before the switch, which is what the default would
        // give anyway; any other unlisted ordinal also yields HOME, so the result is never null.
        // For example, ordinal 9 gives CONTACT and 10 gives DATE_WISH.
        if (event != 17 && event != 18 && event != 23) {
            switch (event) {
                case 0:
                case 1:
                case 2:
                    return HomeTab.HOME;
                case 3:
                case 4:
                    return HomeTab.DISCOVER;
                case 5:
                case 6:
                case 7:
                case 9:
                    return HomeTab.CONTACT;
                case 8:
                case 10:
                    return HomeTab.DATE_WISH;
                case 11:
                    return HomeTab.MYPAGE;
                default:
                    return HomeTab.HOME;
            }
        }
        return HomeTab.HOME;
    }
}
