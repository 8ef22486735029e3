package unnamed

import androidx.compose.ui.unit.LayoutDirection

/**
 * Each intrinsic size is the minuend's size minus the subtrahend's, clamped at 0. For example, 100
 * - 40 gives 60, and 40 - 100 gives 0.
 */
class ClampedDifference(
    @JvmField val minuend: IntrinsicSizeProvider,
    @JvmField val subtrahend: IntrinsicSizeProvider
) : IntrinsicSizeProvider {
    override fun minIntrinsicWidthOf(d: DensityHelper): Int = (minuend.minIntrinsicWidthOf(d) - subtrahend.minIntrinsicWidthOf(d)).let {
        if (it < 0) {
            0
        } else {
            it
        }
    }

    override fun minIntrinsicHeightOf(d: DensityHelper, layoutDirection: LayoutDirection): Int = (minuend.minIntrinsicHeightOf(d, layoutDirection) - subtrahend.minIntrinsicHeightOf(d, layoutDirection)).let {
        if (it < 0) {
            0
        } else {
            it
        }
    }

    override fun maxIntrinsicWidthOf(d: DensityHelper): Int = (minuend.maxIntrinsicWidthOf(d) - subtrahend.maxIntrinsicWidthOf(d)).let {
        if (it < 0) {
            0
        } else {
            it
        }
    }

    override fun maxIntrinsicHeightOf(d: DensityHelper, layoutDirection: LayoutDirection): Int = (minuend.maxIntrinsicHeightOf(d, layoutDirection) - subtrahend.maxIntrinsicHeightOf(d, layoutDirection)).let {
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
     * Hashes both fields, consistent with equals. Swapping minuend and subtrahend usually changes
     * the hash.
     */
    override fun hashCode(): Int = subtrahend.hashCode() + minuend.hashCode() * 31

    /**
     * Prints as "(minuend - subtrahend)" using each provider's toString.
     */
    override fun toString(): String = "($minuend - $subtrahend)"
}
