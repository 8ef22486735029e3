package unnamed

/**
 * The launch's check after the sign-in (AppLaunchViewModel.runDeferredCheck): a pending mail link
 * first, else the user sync; the outcome goes to handleEvent.
 */
internal class DeferredCheckAction(
    private val viewModel: AppLaunchViewModel,
    private val isFirst: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.networkMonitor.processPendingUri(UserSyncParams(isFirst))?.let { viewModel.handleEvent(it) }
    }
}
