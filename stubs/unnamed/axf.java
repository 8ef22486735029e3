// Facade for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under the obfuscated holder name axf that the decompiled files call as axf.b (initial page, $changed, $default mask, composer, page count); the members are PagerStates's.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class axf extends PagerStates {
    private axf() {
    }

    public static PagerState b(int initialPage, int changed, int mask, Composer composer, Function0 pageCount) {
        return rememberPagerState(initialPage, changed, mask, composer, pageCount);
    }
}
