// Stands for compose ui-unit's Density under the obfuscated name d16 that the pending Kotlin files use (the value of LocalDensity, rk3.h): Y(dp) is roundToPx of a Dp given as its Float.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

typealias d16 = Density

fun Density.Y(dp: Float): Int = Dp(dp).roundToPx()
