// Facade for foundation's Modifier.clickable (as ClickModifiers; a set bit of mask leaves that argument at its default) under the made-up holder name ComposableLayouts and the three names (clickable, clickable$default, l) that the decompiled screens call it by; the name's other uses in the files (wrapLayout, logScreen, log$default, itemModifier, ...) are other things.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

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
}
