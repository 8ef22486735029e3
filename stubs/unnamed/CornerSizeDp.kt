// Stands for Compose's dp corner size (androidx.compose.foundation.shape.CornerSize(Dp)), which the decompiled files construct as CornerSizeDp(dp value).
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class CornerSizeDp(size: Float) : CornerSize by CornerSize(size.dp)
