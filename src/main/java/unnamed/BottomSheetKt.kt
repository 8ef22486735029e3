/*
 * Bottom sheet helpers: a shared animation tween, a drag-handle wrapper that shows the localized
 * drag-handle description as a plain tooltip, and a SheetState that survives saved-state
 * restoration. Drag thresholds are converted from density-independent units to pixels using the
 * current density.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.R
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource

/**
 * Float tween for sheet motion, 300 ms with the standard decelerate easing token.
 */
internal val sheetAnimationSpec =
    tween<Float>(durationMillis = 300, easing = MotionTokens.EasingStandardDecelerate)

/**
 * The caller's modifier goes on the TooltipBox, not on the outer Box, which always fills the width
 * and pins the handle to the top center.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SheetWithDragHandle(
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    val description = stringResource(R.string.m3c_bottom_sheet_drag_handle_description)
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopCenter,
    ) {
        TooltipBox(
            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
            tooltip = { PlainTooltip { Text(description) } },
            state = rememberTooltipState(),
            modifier = modifier,
            content = content,
        )
    }
}

/**
 * A change to skipPartiallyExpanded, confirmValueChange or skipHiddenState discards the saved
 * state and builds a new one, while initialValue is used only when nothing was saved.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun rememberSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean,
    initialValue: SheetValue,
    skipHiddenState: Boolean = false,
): SheetState {
    val density = LocalDensity.current
    // Kept as lambdas remembered per density, so a density change gives fresh pixel values instead
    // of stale ones.
    val positionalThreshold =
        remember(density, SheetThresholds.PositionalThreshold) {
            { with(density) { SheetThresholds.PositionalThreshold.toPx() } }
        }
    val velocityThreshold =
        remember(density, SheetThresholds.VelocityThreshold) {
            { with(density) { SheetThresholds.VelocityThreshold.toPx() } }
        }
    // Only currentValue is saved; on restore the state is rebuilt from the current parameters,
    // with the saved value taking the place of initialValue.
    return rememberSaveable(
        skipPartiallyExpanded,
        confirmValueChange,
        skipHiddenState,
        saver =
            Saver<SheetState, SheetValue>(
                save = { it.currentValue },
                restore = { savedValue ->
                    SheetState(
                        skipPartiallyExpanded,
                        positionalThreshold,
                        velocityThreshold,
                        savedValue,
                        confirmValueChange,
                        skipHiddenState,
                    )
                },
            ),
    ) {
        SheetState(
            skipPartiallyExpanded,
            positionalThreshold,
            velocityThreshold,
            initialValue,
            confirmValueChange,
            skipHiddenState,
        )
    }
}
