// Stands for compose's TextLayoutResult.getCursorRect, OffsetMapping.originalToTransformed, Rect.Zero and
// Density's Dp.roundToPx (the dp as its plain float) under the call forms that HttpErrorUtils' copy of foundation's
// cursorRectInScroller writes: layout.cursorRect(offset), offsetMapping.toTransformed(offset), Rect.ZERO and
// density.roundToPx(2.0f).
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

fun TextLayoutResult.cursorRect(offset: Int): Rect = getCursorRect(offset)

fun OffsetMapping.toTransformed(offset: Int): Int = originalToTransformed(offset)

val Rect.Companion.ZERO: Rect get() = Rect.Zero

fun Density.roundToPx(dp: Float): Int = Dp(dp).roundToPx()
