// Facade for compose ui-unit's Constraints statics under the obfuscated holder name gs3 that the pending files call on the packed Long value: i maxWidth, h maxHeight, d hasBoundedHeight ("requires a bounded height"), b copy in its $default form (minWidth, maxWidth, minHeight, maxHeight, default mask; the copy comes back as Constraints, which measure takes), and gs3(value) the Constraints of a packed value. Where a file uses gs3 as the Constraints type it imports Constraints as gs3.
package unnamed

import androidx.compose.ui.unit.Constraints

object gs3 {
    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaultMask: Int): Constraints {
        val value = Constraints(constraints)
        return value.copy(
            minWidth = if (defaultMask and 1 != 0) value.minWidth else minWidth,
            maxWidth = if (defaultMask and 2 != 0) value.maxWidth else maxWidth,
            minHeight = if (defaultMask and 4 != 0) value.minHeight else minHeight,
            maxHeight = if (defaultMask and 8 != 0) value.maxHeight else maxHeight,
        )
    }

    operator fun invoke(value: Long): Constraints = Constraints(value)
}
