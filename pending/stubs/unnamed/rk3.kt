// Facade for compose ui's CompositionLocals under the R8 holder name rk3 that the pending files read: h is
// LocalDensity (its value cast to Density, d16).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object rk3 {
    @JvmField
    val h: ProvidableCompositionLocal<Density> = LocalDensity
}
