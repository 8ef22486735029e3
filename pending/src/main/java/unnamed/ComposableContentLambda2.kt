/*
 * Renders a clickable surface: the caller's modifier is extended with MinimumTouchSize, styled by
 * SurfaceStyle.surface with the shape, derived color, brush and converted elevation, made
 * clickable with a ripple, and then used for a Box that holds the content.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ComposableContentLambda2(
    private val modifier: Modifier,
    private val shape: SurfaceShape,
    private val backgroundColor: Long,
    private val borderWidth: Float,
    private val brush: OffsetPair,
    private val contentColor: InteractionTracker,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val tonalElevation: Float,
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        val combinedModifier = modifier.then(MinimumTouchSize)

        val surfaceColor = SurfaceStyle.colorAtElevation(backgroundColor, borderWidth)

        val density = LocalValues.density.current
        // The elevation goes through the current density's toPx before it reaches
        // SurfaceStyle.surface.
        val tonalElevationDp = density.toPx(tonalElevation)

        // Background, border and shadow, then click handling with a default ripple
        val surfaceModifier = SurfaceStyle.surface(combinedModifier, shape, surfaceColor, brush, tonalElevationDp)
        val ripple = RippleFactory.create(0.0f, 7, 0L, false)
        val finalModifier = ClickModifiers.clickable(surfaceModifier, contentColor, ripple, enabled, null, onClick, 24)
            .then(LambdaModifierElement(IndexedLambda(15)))

        // propagateMinConstraints hands the Box's minimum size down to the content, so a single
        // child is stretched to at least that size.
        Box(
            modifier = finalModifier,
            propagateMinConstraints = true,
            contentAlignment = Alignment.TopStart
        ) {
            content()
        }
    }
}
