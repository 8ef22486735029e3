/*
 * Renders a loading indicator as a centered Box, 40dp tall, that draws itself through
 * IndicatorDrawBlock, positions itself through IndicatorPlacement and paints a container
 * background in the given shape. Render fills in theme colors and places IndicatorContent inside,
 * while RenderIndicator builds the box around any content. The draw block is remembered with no
 * keys, so one instance serves the whole composition. The placement is remembered on indicator,
 * enabled, threshold, elevation and shape, so it is rebuilt whenever any of these changes.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object LoadingIndicator {
    @JvmField
    val Shape = DpUnits.defaultShape

    @JvmField
    val DefaultSize = 80f

    @JvmField
    val DefaultDiameter = 80f

    /**
     * RenderIndicator uses this as its default elevation.
     */
    @JvmField
    val DefaultStrokeWidth = 3f

    /**
     * containerColor reaches only the box background, and color reaches only IndicatorContent.
     * Elevation and shape keep RenderIndicator's defaults.
     */
    @Composable
    fun Render(
        indicator: AnimatableHolder,
        enabled: Boolean,
        modifier: Modifier = Modifier,
        containerColor: Color = LocalThemeColors.current.indicatorContainer,
        color: Color = LocalThemeColors.current.indicatorContent,
        threshold: Float = DefaultDiameter,
    ) = RenderIndicator(
        indicator = indicator,
        enabled = enabled,
        modifier = modifier,
        threshold = threshold,
        containerColor = containerColor,
    ) {
        IndicatorContent(enabled, color, indicator)
    }

    @Composable
    fun RenderIndicator(
        indicator: AnimatableHolder,
        enabled: Boolean,
        modifier: Modifier = Modifier,
        threshold: Float = DefaultDiameter,
        shape: Shape = LoadingIndicator.Shape,
        containerColor: Color,
        elevation: Float = DefaultStrokeWidth,
        content: @Composable BoxScope.() -> Unit,
    ) {
        // The caller's modifier comes first, so the fixed height, custom drawing and placement are
        // chained after it. The background is added last, using the same shape that the placement
        // receives.
        Box(
            modifier = modifier
                .height(40.dp)
                .drawWith(remember { IndicatorDrawBlock(23) })
                .placeWith(
                    remember(indicator, enabled, threshold, elevation, shape) {
                        IndicatorPlacement(indicator, enabled, threshold, elevation, shape)
                    }
                )
                .background(containerColor, shape),
            contentAlignment = Alignment.Center,
            content = content,
        )
    }
}
