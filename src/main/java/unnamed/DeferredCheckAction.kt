package unnamed

/**
 * The launch's check after the sign-in (AppLaunchViewModel.runDeferredCheck): a pending mail link
 * first, else the user sync. A mail-link outcome goes to handleEvent; the user sync's own outcome
 * has no screen event.
 */
internal class DeferredCheckAction(
    private val viewModel: AppLaunchViewModel,
    private val isFirst: Boolean,
) {
    suspend operator fun invoke() {
        when (val event = viewModel.networkMonitor.processPendingUri(UserSyncParams(isFirst))) {
            null, is UserSyncDone, UserSyncFailed -> {}
            else -> viewModel.handleEvent(event)
        }
    }
}
