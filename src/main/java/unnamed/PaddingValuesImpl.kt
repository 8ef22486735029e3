package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.PaddingValues as ModifierHolder
import androidx.compose.ui.unit.Density

/**
 * The inset sides come from the wrapped padding values and are converted to pixels with the caller's
 * density. Equality and hashing use values only.
 */
class PaddingValuesImpl(
    val values: ModifierHolder
) : IntrinsicSizeProvider {
    override fun getVerticalStart(density: Density): Int {
        return with(density) { values.calculateTopPadding().roundToPx() }
    }

    override fun getHorizontalEnd(density: Density, layoutDirection: LayoutDirection): Int {
        return with(density) { values.calculateRightPadding(layoutDirection).roundToPx() }
    }

    override fun getVerticalEnd(density: Density): Int {
        return with(density) { values.calculateBottomPadding().roundToPx() }
    }

    override fun getHorizontalStart(density: Density, layoutDirection: LayoutDirection): Int {
        return with(density) { values.calculateLeftPadding(layoutDirection).roundToPx() }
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
        // direction. Order printed: left, top, right, bottom.
        return "PaddingValues(" + this.values.calculateLeftPadding(direction) + ", " + this.values.calculateTopPadding() + ", " + this.values.calculateRightPadding(direction) + ", " + this.values.calculateBottomPadding() + ")"
    }
}
