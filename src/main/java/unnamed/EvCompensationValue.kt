/*
 * Holds a support flag, a current index, an integer range and a rational step size, printed under
 * the shorter name EvCompValue.
 */
package unnamed

import android.util.Range
import android.util.Rational

data class EvCompensationValue(
    val supported: Boolean,
    val index: Int,
    val range: Range<Int>,
    val step: Rational,
) {
    override fun toString(): String {
        return "EvCompValue(supported=$supported, index=$index, range=$range, step=$step)"
    }
}
