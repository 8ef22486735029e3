// Facade for Modifier.clip (androidx.compose.ui.draw) under the made-up holder name CommonExtensions that the decompiled files call (clipShape).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object CommonExtensions {
    @JvmStatic fun clipShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
