// Facade for Modifier.graphicsLayer (androidx.compose.ui.graphics.GraphicsLayerModifierKt) and Modifier.zIndex (androidx.compose.ui.ZIndexModifierKt) under the made-up holder name LayerModifiers that the decompiled files call.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

object LayerModifiers {
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: Function1<GraphicsLayerScope, Unit>): Modifier = modifier.graphicsLayer(block)
    @JvmStatic fun withLayer(modifier: Modifier, block: Function1<GraphicsLayerScope, Unit>): Modifier = modifier.graphicsLayer(block)
    @JvmStatic fun withZIndex(modifier: Modifier, zIndex: Float): Modifier = modifier.zIndex(zIndex)
}
