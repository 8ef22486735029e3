// Stands for androidx.compose.ui.graphics.Shape under the made-up name OutlineShape that the decompiled Java shapes implement: the real createOutline takes Size (a value class), so its JVM name is mangled and Java can't override it; this interface hands Java the size as the long Compose packs it in (Size.packedValue: width bits high, height bits low) and the density as a DensityScale.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface OutlineShape : Shape {
    fun measure(size: Long, layoutDirection: LayoutDirection, density: DensityScale): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        return measure(size.packedValue, layoutDirection, density as? DensityScale ?: DensityScale(density))
    }
}
