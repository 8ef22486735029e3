package unnamed

import timber.log.Timber

class FetchAppSettingLambda(private val viewModel: AppLaunchViewModel) {
    public suspend operator fun invoke() {
        // The result is discarded, and failures are caught so they never reach the caller.
        try {
            viewModel.appSettingRepository.getAppSetting()
        } catch (t: Throwable) {
            Timber.d(t)
        }
    }
}
