// Facade: foundation's Modifier.offset with an offset computed from the density (androidx.compose.foundation.layout) under the made-up holder name OffsetModifiers.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

object OffsetModifiers {
    @JvmStatic
    fun offset(modifier: Modifier, offset: Function1<Density, IntOffset>): Modifier = modifier.offset(offset)
}
