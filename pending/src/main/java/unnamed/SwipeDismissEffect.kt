package unnamed

private suspend fun SwipeDismissEffect(
	dismissState: dqk,
	onDismiss: () -> Unit,
) {
	// Either swipe direction dismisses; any other value leaves the item in place.
	if (dismissState.a() == eqk.StartToEnd || dismissState.a() == eqk.EndToStart) {
		onDismiss()
	}
}
