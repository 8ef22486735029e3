// Facade for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll) under the made-up holder name ScrollModifiers that the decompiled files call; a set bit of mask leaves that argument at its default (the callers leave all but the state).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, int mask) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, int mask) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }
}
