package unnamed

internal suspend fun MaintenanceDialogHelper.collectDismiss(
    onDismissAction: () -> Unit,
) {
    // Suspends until the dismissRequests flow completes or the coroutine is cancelled.
    dialogState.dismissRequests.collect(MainEventHandler(onDismissAction, 3))
}
