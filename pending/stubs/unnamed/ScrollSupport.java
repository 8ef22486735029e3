// Facade for foundation's rememberScrollState and verticalScroll (as ScrollModifiers) under the made-up holder name ScrollSupport that the decompiled files call.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, mask);
    }
}
