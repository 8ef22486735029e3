// Stands for androidx.compose.ui.unit.Density under the made-up name DensityScale that decompiled Java calls toPixels on: the real Dp.toPx takes Dp (a value class), so its JVM name is mangled and Java can't call it; a DensityScale is the given Density itself (delegating), with toPixels(dp) = Dp(dp).toPx().
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface DensityScale : Density {
    fun toPixels(dp: Float): Float = dp.dp.toPx()
}

/** Wraps [density] as a [DensityScale]: every Density member hands on to it. */
fun DensityScale(density: Density): DensityScale = object : DensityScale, Density by density {}
