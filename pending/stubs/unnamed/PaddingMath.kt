// Stands for compose foundation-layout's PaddingValues side reads (calculateLeftPadding/calculateRightPadding) as
// the plain dp floats that HttpErrorUtils' plusPadding adds up.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

object PaddingMath {
    @JvmStatic fun leftPadding(padding: PaddingValues, direction: LayoutDirection): Float =
        padding.calculateLeftPadding(direction).value

    @JvmStatic fun rightPadding(padding: PaddingValues, direction: LayoutDirection): Float =
        padding.calculateRightPadding(direction).value
}
