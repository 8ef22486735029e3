/*
 * Draws and hosts tooltips. AnimatedTooltip reports its canvas position to a TooltipArrowState and
 * fades an arrow drawn from that state's anchor bounds and transform. TooltipBox stacks content
 * and tooltip in one Box whose modifier carries an anchor element built from the visibility,
 * dismiss callback and state. drawTooltipArrow builds and strokes the arrow path.
 * rememberTooltipState keeps a TooltipState through saved-state restoration.
 */
@file:JvmName("TooltipComposables")

package unnamed

import androidx.compose.material3.TooltipState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

private const val initialIndex = 0

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun AnimatedTooltip(
    arrowState: TooltipArrowState,
    color: Color,
) {
    // One Path is remembered for the composition and handed to every draw, which resets it before
    // use.
    val arrowPath = remember { Path().apply { fillType = PathFillType.EvenOdd } }
    val targetAlpha = remember { derivedStateOf { arrowState.targetAlpha } }
    // The alpha eases toward the arrow state's target using the theme's default effects motion
    // spec.
    val alpha = animateFloatAsState(
        targetValue = targetAlpha.value,
        animationSpec = MaterialTheme.motionScheme.defaultEffectsSpec(),
    )
    // onGloballyPositioned comes before padding, so the coordinates it reports include the 16dp
    // inset.
    Canvas(
        modifier =
        Modifier
            .onGloballyPositioned { arrowState.onPositioned(it) }
            .padding(16.dp),
    ) {
        drawTooltipArrow(
            path = arrowPath,
            screenPosition = arrowState.anchorBounds,
            color = color,
            alpha = alpha.value,
            transform = arrowState.transform,
        )
    }
}

@Composable
fun TooltipBox(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    state: TooltipState,
    contentAlignment: Alignment = Alignment.TopStart,
    tooltip: @Composable BoxScope.() -> Unit = { TooltipContent(state = state, visible = visible) },
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier.then(
            TooltipAnchorElement(visible, onDismissRequest, state, TooltipBoxDefaults.AnchorSpacing),
        ),
        contentAlignment = contentAlignment,
    ) {
        content()
        // Composed after content, so the tooltip draws above it inside the Box.
        tooltip()
    }
}

fun DrawScope.drawTooltipArrow(
    path: Path,
    screenPosition: Rect,
    color: Color,
    alpha: Float,
    transform: ArrowTransform,
) {
    // The remembered path is reused across draws, so it is cleared first; without this each call
    // would append another V. The shape is never closed and is drawn with a stroke, so it appears
    // as an open outline.
    path.reset()

    // Downward-pointing triangle starting at the origin, sized by the transform's scale
    path.moveTo(0f, 0f)
    val scale = transform.scale
    path.lineTo(10.dp.toPx() * scale / 2f, 5.dp.toPx() * scale)
    path.lineTo(10.dp.toPx() * scale, 0f)

    // Shift the arrow by half of the target's shorter side, minus half of the arrow's width
    val xOffset =
        screenPosition.bottomLeft.x +
            minOf(
                screenPosition.right - screenPosition.left,
                screenPosition.bottom - screenPosition.top,
            ) / 2f -
            10.dp.toPx() * scale / 2f

    // then apply a pixel offset to the triangle, so it perfectly touches target edge
    val yOffset = screenPosition.bottomLeft.y - 2.5.dp.toPx()

    // Example with scale 1 and one pixel per dp: the V runs through (0,0), (5,5) and (10,0); for
    // anchor bounds left 0, top 0, right 40, bottom 20, xOffset is 0 + 20/2 - 5 = 5 and yOffset is
    // 20 - 2.5 = 17.5, so the points move to (5,17.5), (10,22.5) and (15,17.5).
    path.translate(
        Offset(
            xOffset,
            yOffset,
        ),
    )

    // Rotate around the canvas center before stroking the arrow
    rotate(transform.rotation - 2.5.dp.toPx()) {
        // The stroke is 2.5dp wide, matching the vertical nudge applied to yOffset.
        drawPath(
            path,
            color,
            alpha,
            style = Stroke(width = 2.5.dp.toPx()),
        )
    }
}

@Composable
fun rememberTooltipState(): TooltipState {
    // The Saver lets the state come back after activity recreation instead of starting from a
    // fresh TooltipState.
    return rememberSaveable(saver = TooltipState.Saver) {
        TooltipState()
    }
}
