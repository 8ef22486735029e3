package unnamed

import androidx.compose.material3.SwipeToDismissBoxState as dqk
import androidx.compose.material3.SwipeToDismissBoxValue as eqk

private suspend fun SwipeDismissEffect(
	dismissState: dqk,
	onDismiss: () -> Unit,
) {
	// Either swipe direction dismisses; any other value leaves the item in place.
	if (dismissState.currentValue == eqk.StartToEnd || dismissState.currentValue == eqk.EndToStart) {
		onDismiss()
	}
}
