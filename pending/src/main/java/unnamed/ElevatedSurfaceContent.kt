/*
 * Draws content inside a box that is shadowed, filled with a background color and clipped to a
 * shape. The background is the given color unless four things hold: it equals the theme surface
 * color, an elevation overlay is provided, elevation is above zero and the theme is dark. Then the
 * content color, with an alpha that grows logarithmically with elevation, is blended over the
 * surface. The shadow depth comes from borderWidth, not from elevation.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.ln

class ElevatedSurfaceContent(
    private val modifier: Modifier,
    private val shape: Shape,
    private val color: Color,
    private val elevation: Dp,
    private val borderWidth: Dp,
    private val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() {
        val elevationOverlay = LocalElevationOverlay.current
        val backgroundColor =
            if (color == MaterialTheme.colors.surface && elevationOverlay != null) {
                // Zero or negative elevation keeps the plain surface color, even in dark theme.
                if (elevation > 0.dp && !MaterialTheme.colors.isLight) {
                    // Dark theme: tint the surface with its content color, stronger at higher elevation
                    val alpha = ((4.5f * ln(elevation.value + 1)) + 2f) / 100f
                    // At 1.dp the alpha is (4.5 × ln 2 + 2) / 100 ≈ 0.051; at 8.dp, ln 9 ≈ 2.197
                    // gives ≈ 0.119.
                    contentColorFor(color).copy(alpha = alpha).compositeOver(color)
                } else {
                    color
                }
            } else {
                color
            }
        // The shadow comes before background and clip, so it draws outside the shape, while
        // content and fill stay clipped to it. The traversal group keeps accessibility focus on
        // the children together without merging their semantics, and propagateMinConstraints hands
        // the box's minimum size on to the content.
        Box(
            modifier = modifier
                .shadow(borderWidth, shape, clip = false)
                .background(backgroundColor, shape)
                .clip(shape)
                .semantics(mergeDescendants = false) { isTraversalGroup = true }
                .pointerInput(Unit) {},
            propagateMinConstraints = true,
        ) {
            content()
        }
    }
}
