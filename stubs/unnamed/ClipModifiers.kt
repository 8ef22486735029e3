// Facade for Modifier.clip (androidx.compose.ui.draw.ClipKt) under the made-up holder name ClipModifiers that the decompiled files call.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ClipModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun clipTo(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun withClip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
