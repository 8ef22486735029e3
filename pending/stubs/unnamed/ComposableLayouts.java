// Facade for foundation's Modifier.clickable (as ClickModifiers; a set bit of mask leaves that argument at its default) under the made-up holder name ComposableLayouts and the three names (clickable, clickable$default, l) that the decompiled screens call it by, and logScreen, the student flick's name for the card stack (twyper stand-in's CardStack, r28h17); the name's other uses in the files (wrapLayout, log$default, itemModifier, ...) are other things.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.github.theapache64.twyper.CardStackKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLayouts {
    private ComposableLayouts() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static Modifier l(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /**
     * The card stack (the card-swipe library's stack composable, whose stand-in is twyper's CardStack) under the name
     * the student flick screen calls it by; every argument is handed on as it comes, the composer's flags included.
     */
    public static void logScreen(List items, RememberedState state, Function2 onSwipe, PaddingValues contentPadding,
            Modifier modifier, MessageDetailController controller, boolean swipeEnabled, Object unused,
            Function3 content, Composer composer, int changed, int defaults) {
        CardStackKt.CardStack(items, state, onSwipe, contentPadding, modifier, controller, swipeEnabled, unused,
                content, composer, changed, defaults);
    }
}
