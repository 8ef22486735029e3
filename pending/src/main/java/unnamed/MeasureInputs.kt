package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The layout inputs of [TextLayoutCache] that come from measuring. [constraints] is the packed value of the
 * measure constraints; the density's scale values are read once here.
 */
class MeasureInputs(
    val density: Density,
    val layoutDirection: LayoutDirection,
    val fontFamilyResolver: FontFamily.Resolver,
    val constraints: Long,
) {
    val densityValue: Float = density.density
    val fontScale: Float = density.fontScale

    companion object {
        /** Two inputs are the same when their scale values, direction, font resolver and constraints match. */
        val policy: SnapshotMutationPolicy<MeasureInputs?> =
            object : SnapshotMutationPolicy<MeasureInputs?> {
                override fun equivalent(a: MeasureInputs?, b: MeasureInputs?): Boolean =
                    if (a != null && b != null) {
                        a.densityValue == b.densityValue &&
                            a.fontScale == b.fontScale &&
                            a.layoutDirection === b.layoutDirection &&
                            a.fontFamilyResolver == b.fontFamilyResolver &&
                            Constraints(a.constraints) == Constraints(b.constraints)
                    } else {
                        (a == null) == (b == null)
                    }
            }
    }
}
