// Facade for compose foundation's Modifier.height(IntrinsicSize) (IntrinsicKt.height) under the made-up holder name IntrinsicModifiers that the decompiled files call.
package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier

object IntrinsicModifiers {
    @JvmStatic fun height(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)
}
