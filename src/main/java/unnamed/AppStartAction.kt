package unnamed

/**
 * The launch step after the version check passed (AppLaunchViewModel.checkAppVersion): the silent
 * device-id sign-in, whose outcome AuthStatusHandler routes.
 */
class AppStartAction(
    private val viewModel: AppLaunchViewModel,
    private val isFirst: Boolean,
) {
    suspend operator fun invoke() {
        AuthStatusHandler(viewModel, isFirst)()
    }
}
