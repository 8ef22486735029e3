// Facade: compose foundation-layout's WindowInsetsHolder.current (the window insets of the composition's view) under the made-up name WindowInsetsAccess that NavigationHelper calls, the composer passed as the one argument.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
