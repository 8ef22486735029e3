// Facade for foundation's rememberLazyListState under the obfuscated holder name acc that the decompiled screens call (a: changed flags, default mask, composer; the list starts at its first item).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class acc {
    private acc() {
    }

    public static LazyListState a(int changed, int defaultMask, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaultMask);
    }
}
