// Facade for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under the made-up holder name PagerStates that the decompiled files call (initial page, $changed, $default mask, composer, page count); the initial page offset fraction is always left at its default.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class PagerStates {
    // Subclasses give the same members under the other holder names the files call.
    protected PagerStates() {
    }

    public static PagerState rememberPagerState(int initialPage, int changed, int mask, Composer composer, Function0 pageCount) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, changed, mask | 2);
    }

    public static PagerState remember(int initialPage, int changed, int mask, Composer composer, Function0 pageCount) {
        return rememberPagerState(initialPage, changed, mask, composer, pageCount);
    }

    public static PagerState rememberPager(int initialPage, int changed, int mask, Composer composer, Function0 pageCount) {
        return rememberPagerState(initialPage, changed, mask, composer, pageCount);
    }

    public static PagerState rememberState(int initialPage, int changed, int mask, Composer composer, Function0 pageCount) {
        return rememberPagerState(initialPage, changed, mask, composer, pageCount);
    }
}
