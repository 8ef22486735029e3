// BoxScopeInstance is internal to foundation-layout (the element it builds is private there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Density
import androidx.compose.ui.Modifier

/**
 * As a data class, two scopes are equal when density and constraints match.
 */
data class BoxWithConstraintsScopeImpl(
    val density: Density,
    override val constraints: Constraints
) : BoxWithConstraintsScope {
    /**
     * The child data carries this alignment with matchParentSize set to false.
     */
    override fun Modifier.align(alignment: Alignment): Modifier =
        then(BoxChildDataElement(alignment, false))

    /**
     * The same element as align, but with matchParentSize true and Center alignment.
     */
    override fun Modifier.matchParentSize(): Modifier =
        then(BoxChildDataElement(Alignment.Center, true))

    /**
     * Maps Constraints.maxWidth to one of [Dp.Infinity] or a valid [Density.toDp] value
     *
     * Constraints.maxWidth being [Constraints.Infinity] indicates that there is no upper
     * bound for the component measurement. Otherwise, Constraints.maxWidth is mapped to a [Dp].
     */
    override val maxWidth: Dp
        get() = if (constraints.hasBoundedWidth) with(density) { constraints.maxWidth.toDp() } else Dp.Infinity

    /**
     * Maps Constraints.maxHeight to one of [Dp.Infinity] or a valid [Density.toDp] value
     *
     * Constraints.maxHeight being [Constraints.Infinity] indicates that there is no upper
     * bound for the component measurement. Otherwise, Constraints.maxHeight is mapped to a [Dp].
     */
    override val maxHeight: Dp
        get() = if (constraints.hasBoundedHeight) with(density) { constraints.maxHeight.toDp() } else Dp.Infinity

    override val minWidth: Dp
        get() = with(density) { constraints.minWidth.toDp() }

    override val minHeight: Dp
        get() = with(density) { constraints.minHeight.toDp() }
}

/**
 * Box's child data (alignment, or matchParentSize with Center), built through foundation-layout's Box scope.
 */
private fun BoxChildDataElement(alignment: Alignment, matchParentSize: Boolean): Modifier =
    with(BoxScopeInstance) { if (matchParentSize) Modifier.matchParentSize() else Modifier.align(alignment) }
