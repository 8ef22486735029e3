// Facade for constraintlayout-compose's anchor links (VerticalAnchorable/HorizontalAnchorable.linkTo) under the made-up holder name ChartAxis that SwitchFunction12 calls: links an anchor of a ConstrainScope to a target anchor, the margin in dp.
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

object ChartAxis {
    @JvmStatic
    fun linkVertical(anchor: VerticalAnchorable, target: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) =
        anchor.linkTo(target, margin.dp)

    @JvmStatic
    fun linkHorizontal(anchor: HorizontalAnchorable, target: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) =
        anchor.linkTo(target, margin.dp)
}
