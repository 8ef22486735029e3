package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class FetchAppSettingLambda(private val viewModel: AppLaunchViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the launch starts it in, on the launch view model's scope (the continuation is unused). */
    constructor(viewModel: AppLaunchViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        // The result is discarded, and failures are caught so they never reach the caller.
        try {
            viewModel.appSettingRepository.getAppSetting()
        } catch (t: Throwable) {
            Timber.d(t)
        }
    }
}
