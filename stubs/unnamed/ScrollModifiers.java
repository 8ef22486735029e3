// Facade for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll) under the made-up holder name ScrollModifiers that the decompiled files call; a set bit of mask leaves that argument at its default (2 enabled, 4 flingBehavior, 8 reverseScrolling); the form has no enabled argument, so where mask & 2 is clear (ContentLambda7's placeholder, mask 12) enabled is the constant the other callers pass, false: no scrolling.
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
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0, null, false);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, int mask) {
        return ScrollKt.horizontalScroll(modifier, state, (mask & 2) != 0, null, false);
    }
}
