// Stands for compose foundation-layout's WindowInsets.only(sides) (its internal LimitInsets(insets, sides)) under the
// made-up name LimitedInsets that the decompiled files call with the sides as WindowInsetsSides packs them: Start 9,
// End 6, Left 10, Right 5, Top 16, Bottom 32 (so Vertical is 48); the sides whose bits are all set are kept.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

private val packedSides = listOf(
    9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 10 to WindowInsetsSides.Left,
    5 to WindowInsetsSides.Right, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom,
)

fun LimitedInsets(insets: WindowInsets, sides: Int): WindowInsets =
    insets.only(packedSides.filter { (bits, _) -> sides and bits == bits }.map { it.second }.reduce { a, b -> a + b })
