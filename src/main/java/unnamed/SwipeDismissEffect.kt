/*
 * Calls onDismiss when the box's current value is dismissed in either direction; when it is
 * settled, nothing happens.
 */
package unnamed

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue

private suspend fun SwipeDismissEffect(
	dismissState: SwipeToDismissBoxState,
	onDismiss: () -> Unit,
) {
	if (dismissState.currentValue == SwipeToDismissBoxValue.StartToEnd || dismissState.currentValue == SwipeToDismissBoxValue.EndToStart) {
		onDismiss()
	}
}
