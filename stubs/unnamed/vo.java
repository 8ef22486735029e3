// Facade for androidx.compose.foundation.ScrollKt under the obfuscated holder name vo that the decompiled files call (y rememberScrollState, G verticalScroll with a default mask; r graphicsLayer); the work is ScrollModifiers'.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class vo {
    private vo() {
    }

    public static ScrollState y(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier G(Modifier modifier, ScrollState state, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, mask);
    }

    // Modifier.graphicsLayer (androidx.compose.ui.graphics.GraphicsLayerModifierKt) with the layer block the files remember.
    public static Modifier r(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
