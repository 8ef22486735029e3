package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.PaddingValues as ModifierHolder
import androidx.compose.ui.unit.Density as DensityHelper

/**
 * Intrinsic sizes come from the wrapped holder and are converted to pixels with the caller's
 * density. Equality and hashing use values only.
 */
class PaddingValuesImpl(
    val values: ModifierHolder
) : IntrinsicSizeProvider {
    override fun minIntrinsicWidthOf(density: DensityHelper): Int {
        return density.toPixels(this.values.getMinimumSize())
    }

    override fun minIntrinsicHeightOf(density: DensityHelper, layoutDirection: LayoutDirection): Int {
        return density.toPixels(this.values.getStartPosition(layoutDirection))
    }

    override fun maxIntrinsicWidthOf(density: DensityHelper): Int {
        return density.toPixels(this.values.getMaximumSize())
    }

    override fun maxIntrinsicHeightOf(density: DensityHelper, layoutDirection: LayoutDirection): Int {
        return density.toPixels(this.values.getEndPosition(layoutDirection))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is PaddingValuesImpl && other.values == this.values
    }

    override fun hashCode(): Int {
        return this.values.hashCode()
    }

    override fun toString(): String {
        val direction = LayoutDirection.Ltr
        // Start and end are resolved with Ltr fixed, so the text is the same for any layout
        // direction. Order printed: end, minimum, start, maximum.
        return "PaddingValues(" + FloatComparator.format(this.values.getEndPosition(direction)) + ", " + FloatComparator.format(this.values.getMinimumSize()) + ", " + FloatComparator.format(this.values.getStartPosition(direction)) + ", " + FloatComparator.format(this.values.getMaximumSize()) + ")"
    }
}
