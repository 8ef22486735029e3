// Facade for androidx.compose.ui.layout.LayoutCoordinates under the made-up name PositionedNode that the decompiled Java files give it: toRootOffset is localToRoot on the offset packed as Offset.packedValue (localToRoot-MK-Hz9U, whose value-class name Java can't call).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object PositionedNode {
    @JvmStatic
    fun toRootOffset(coordinates: LayoutCoordinates, relativeToLocal: Long): Long =
        coordinates.localToRoot(Offset(relativeToLocal)).packedValue
}
