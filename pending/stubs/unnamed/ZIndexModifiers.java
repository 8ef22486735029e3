// Facade for Compose's Modifier.zIndex (androidx.compose.ui.ZIndexModifierKt) under the made-up holder name ZIndexModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

public final class ZIndexModifiers {
    private ZIndexModifiers() {
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
