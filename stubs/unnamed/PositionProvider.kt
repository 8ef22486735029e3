// Stands for androidx.compose.ui.window.PopupPositionProvider under the made-up name PositionProvider that the decompiled Java providers implement: the real calculatePosition takes IntSize and returns IntOffset (value classes), so its JVM name is mangled and Java can't override it; this interface hands Java the sizes and the offset as the longs Compose packs them in (IntSize/IntOffset packedValue: width or x in the high 32 bits).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface PositionProvider : PopupPositionProvider {
    fun calculatePosition(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        return IntOffset(calculatePosition(anchorBounds, windowSize.packedValue, layoutDirection, popupContentSize.packedValue))
    }
}
