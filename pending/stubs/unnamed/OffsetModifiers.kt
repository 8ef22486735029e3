// Facade: foundation's Modifier.offset with an offset computed from the density (androidx.compose.foundation.layout) under the made-up holder name OffsetModifiers (the callers name it offset and offsetBy).
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

object OffsetModifiers {
    @JvmStatic
    fun offset(modifier: Modifier, offset: Function1<Density, IntOffset>): Modifier = modifier.offset(offset)

    @JvmStatic
    fun offsetBy(modifier: Modifier, offset: Function1<Density, IntOffset>): Modifier = modifier.offset(offset)
}
