/*
 * Renders a collapsible app bar container from an AppBarSpec and hands the inner layout to
 * AppBarLayout. The background colour is derived from the spec's colours and animation state, then
 * animated, so colour changes fade in and are not applied in one jump. When an animation is
 * present, vertical drag deltas and fling velocity go back into the spec, and layout size changes
 * go to the animation state. The file-level suppression lets the file use declarations that Kotlin
 * visibility would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics

object ExpandedSheetContent {

    @Composable
    fun ExpandedSheet(scrollState: AppBarSpec) {
        val expandedHeight =
            scrollState.expandedHeight
        // A missing or infinite height throws IllegalArgumentException before anything is
        // composed.
        require(!expandedHeight.isNaN() && expandedHeight.isFinite()) {
            "The expandedHeight is expected to be specified and finite"
        }

        val colors = scrollState.colors
        val animation = scrollState.animation

        // derivedStateOf re-reads containerColor() whenever the state it touches changes. Keying
        // remember on colors and animation rebuilds the derivation when either object is replaced.
        val targetColor by remember(colors, animation) {
            derivedStateOf { scrollState.containerColor() }
        }
        // Each new target starts a transition from the current colour, so colour changes animate
        // instead of switching at once.
        val containerColor = animateColorAsState(
            targetValue = targetColor,
            animationSpec = MotionTokens.DefaultEffects.animationSpec(),
        )

        // Dragging is only enabled when a scroll behavior is attached
        val dragModifier = if (animation != null) {
            // Each drag delta goes straight to onDrag, and the release velocity goes to
            // onDragStopped, so all of the collapse logic stays in the spec.
            Modifier.draggable(
                state = rememberDraggableState { delta -> scrollState.onDrag(delta) },
                orientation = Orientation.Vertical,
                onDragStopped = { velocity -> scrollState.onDragStopped(velocity) },
            )
        } else {
            Modifier
        }

        // The colour is read inside drawBehind. This means each animation frame redraws the
        // container without recomposing the Box.
        Box(
            modifier = scrollState.modifier
                .then(dragModifier)
                .drawBehind { drawRect(color = containerColor.value) }
                .semantics {
                    // Accessibility services group the bar's children together when they move
                    // through the screen.
                    isTraversalGroup = true
                }
                .pointerInput(Unit) {},
        ) {
            val layoutModifier = Modifier
                .windowInsetsPadding(scrollState.windowInsets)
                .clipToBounds()
            // Size reporting is attached only when animation state exists. The offset provider is
            // remembered per scrollState, so the lambda reads the scrolled offset each time it is
            // queried.
            AppBarLayout(
                animation?.state?.let { state ->
                    layoutModifier.onSizeChanged { state.onSizeChanged(it) }
                } ?: layoutModifier,
                remember(scrollState) { OffsetProvider { scrollState.scrolledOffset() } },
                colors.navigationIconContentColor,
                colors.titleContentColor,
                colors.subtitleContentColor,
                colors.actionIconContentColor,
                scrollState.title,
                scrollState.titleTextStyle,
                scrollState.subtitleTextStyle,
                { 1f },
                scrollState.titleHorizontalArrangement,
                scrollState.navigationIcon,
                { scrollState.Actions() },
                scrollState.expandedHeight,
                scrollState.titleVerticalArrangement,
            )
        }
    }
}
