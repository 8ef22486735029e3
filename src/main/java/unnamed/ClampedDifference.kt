/*
 * Provides four edge values, each computed as the first provider's value minus the second's and
 * floored at zero. Values are evaluated on every call from the given density, plus the layout
 * direction for horizontal edges. Equality and hashing depend on both operands in order, so a
 * minus b differs from b minus a.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density

class ClampedDifference(
    @JvmField val minuend: IntrinsicSizeProvider,
    @JvmField val subtrahend: IntrinsicSizeProvider
) : IntrinsicSizeProvider {
    /**
     * For example, 10 minus 16 gives -6, which is returned as 0, while 16 minus 10 gives 6.
     */
    override fun getVerticalStart(d: Density): Int = (minuend.getVerticalStart(d) - subtrahend.getVerticalStart(d)).let {
        if (it < 0) {
            0
        } else {
            it
        }
    }

    override fun getHorizontalStart(d: Density, layoutDirection: LayoutDirection): Int = (minuend.getHorizontalStart(d, layoutDirection) - subtrahend.getHorizontalStart(d, layoutDirection)).let {
        if (it < 0) {
            0
        } else {
            it
        }
    }

    override fun getVerticalEnd(d: Density): Int = (minuend.getVerticalEnd(d) - subtrahend.getVerticalEnd(d)).let {
        if (it < 0) {
            0
        } else {
            it
        }
    }

    override fun getHorizontalEnd(d: Density, layoutDirection: LayoutDirection): Int = (minuend.getHorizontalEnd(d, layoutDirection) - subtrahend.getHorizontalEnd(d, layoutDirection)).let {
        if (it < 0) {
            0
        } else {
            it
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ClampedDifference) {
            return false
        }
        return other.minuend == minuend && other.subtrahend == subtrahend
    }

    /**
     * The hash is the minuend's hash times 31 plus the subtrahend's, so swapping the operands
     * usually changes it, consistent with the ordered equality.
     */
    override fun hashCode(): Int = subtrahend.hashCode() + minuend.hashCode() * 31

    override fun toString(): String = "($minuend - $subtrahend)"
}
