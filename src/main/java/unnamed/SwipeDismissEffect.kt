package unnamed

import androidx.compose.material3.SwipeToDismissBoxState as dqk
import androidx.compose.material3.SwipeToDismissBoxValue

private suspend fun SwipeDismissEffect(
	dismissState: dqk,
	onDismiss: () -> Unit,
) {
	// Either swipe direction dismisses; any other value leaves the item in place.
	if (dismissState.currentValue == SwipeToDismissBoxValue.StartToEnd || dismissState.currentValue == SwipeToDismissBoxValue.EndToStart) {
		onDismiss()
	}
}
