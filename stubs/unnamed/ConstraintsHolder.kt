// Facade for androidx.compose.ui.unit.Constraints' members (on the packed long the decompiled files hold) under the made-up holder name ConstraintsHolder; Java cannot call the real members, whose names carry value-class suffixes.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsHolder {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun getMinWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun getMinHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic fun constraintsEqual(constraints: Long, other: Long): Boolean = Constraints(constraints) == Constraints(other)

    @JvmStatic fun constraintsToString(constraints: Long): String = Constraints(constraints).toString()
}
