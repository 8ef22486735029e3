// Facade for Modifier.aspectRatio (androidx.compose.foundation.layout.AspectRatioKt) under the made-up holder name ModifierSizing that the decompiled files call.
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

object ModifierSizing {
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
}
