// Facade for the Compose calls that the decompiled files make on the obfuscated holder name z53: d is Color(argb) (the packed colour as a long), o is Modifier.clickable (as ClickModifiers; the role, null in every call, stays the default; m with an interaction source and an indication), H is Modifier.nestedScroll.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import kotlin.jvm.functions.Function0;

public final class z53 {
    private z53() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier o(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static Modifier m(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    public static Modifier H(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
