// Facade for Compose modifier functions (Composer.materialize, symmetric padding; ModifierUtils' members) under the made-up holder name UiDefaults that the decompiled files call; sizes in dp as Float.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.padding(modifier, horizontal, vertical);
    }
}
