/*
 * Calls a dismiss callback when a swipe-to-dismiss box settles in either swiped direction.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue

/**
 * [SwipeToDismissBoxValue.StartToEnd] または [SwipeToDismissBoxValue.EndToStart] の場合のみ [onDismiss] を呼び出す。
 */
@Composable
internal fun DismissEffect(
    dismissState: SwipeToDismissBoxState,
    onDismiss: () -> Unit,
) {
    // Keyed on currentValue, so onDismiss fires once per change into a swiped value. Returning to
    // Settled does nothing.
    LaunchedEffect(dismissState.currentValue) {
        if (dismissState.currentValue == SwipeToDismissBoxValue.StartToEnd || dismissState.currentValue == SwipeToDismissBoxValue.EndToStart) {
            onDismiss()
        }
    }
}
