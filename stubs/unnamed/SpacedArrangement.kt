// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (whose constructor is internal) as the decompiled files build it: new SpacedArrangement(space, rtlMirror, alignment). It hands on to the real Arrangement.spacedBy with an alignment that places the content where the given (size, layoutDirection) -> offset function puts it, as spacedBy's own alignment lambda does; every caller passes rtlMirror true, spacedBy's value.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) : Arrangement.HorizontalOrVertical {
    private val arrangement: Arrangement.Horizontal = if (alignment == null) {
        Arrangement.spacedBy(space.dp)
    } else {
        val offset = alignment as (Int, LayoutDirection) -> Int
        Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, available, layoutDirection -> offset(available - size, layoutDirection) })
    }

    override val spacing: Dp = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions) }
}
