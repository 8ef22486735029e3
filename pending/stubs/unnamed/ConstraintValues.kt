// Facade for compose ui-unit's Constraints read from its packed Long value, under the made-up name ConstraintValues:
// equality, the min/max sizes and whether the width is bounded.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintValues {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = Constraints(a) == Constraints(b)

    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}
