// Facade for compose foundation-layout's WindowInsetsHolder.current() (the window insets of the composition's view)
// under the made-up holder name InsetsHolder that the decompiled files call as current(composer); the name's other use
// in the files (ShopItemComposablesKt's cache, the holder's private view map) is not here.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
