/*
 * An immutable bundle for a skeleton view: an observed offset state, a gradation size and three
 * colors.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color as ArgbColor

data class SkeletonViewState(
    @JvmField val dx: State<Float>,
    @JvmField val gradationSize: Float,
    val color1: ArgbColor,
    val color2: ArgbColor,
    val color3: ArgbColor,
)
