// Facade for compose ui-unit's Constraints.constrain(IntSize) under the made-up name ConstraintMath: the size is
// packed with the width in the high and the height in the low 32 bits.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

object ConstraintMath {
    @JvmStatic
    fun constrain(constraints: Long, size: Long): IntSize =
        Constraints(constraints).constrain(IntSize((size shr 32).toInt(), size.toInt()))
}
