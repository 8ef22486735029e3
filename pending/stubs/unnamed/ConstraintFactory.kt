// Facade for compose ui-unit's Constraints.fitPrioritizingWidth under the made-up name ConstraintFactory.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintFactory {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)
}
