// Facade for androidx.compose.ui.unit's Constraints (packed as the long the decompiled Java files hold) under the made-up holder name MeasureSpecPacker: pack (also as createConstraints and createDefault), create and h build Constraints(minWidth, maxWidth, minHeight, maxHeight) (for pack a set bit of mask leaves that bound at its default: 0 for the minimums, Infinity for the maximums), constrainWidth/constrainHeight (also packWidth/packHeight) coerce a size into them, constrain coerces other constraints into them.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object MeasureSpecPacker {
    @JvmStatic @JvmName("pack")
    fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints = Constraints(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    )

    @JvmStatic @JvmName("pack")
    fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints = create(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("createConstraints")
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        pack(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic @JvmName("createDefault")
    fun createDefault(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        pack(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("h")
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
    @JvmStatic fun packWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
    @JvmStatic fun packHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    @JvmStatic @JvmName("constrain")
    fun constrain(constraints: Long, other: Long): Constraints = Constraints(constraints).constrain(Constraints(other))
}
