// Facade for Compose's Modifier.graphicsLayer(block) under the made-up holder name GraphicsModifiers that the
// decompiled files call as layer(modifier, block) (MatchUserViews, ComposeLambda2).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier layer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
