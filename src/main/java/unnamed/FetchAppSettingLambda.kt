/*
 * Fetches the app setting through the launch view model's repository and logs any thrown failure
 * at debug level instead of rethrowing it. The two-argument invoke wraps the suspend invoke in a
 * block and starts it directly, with the scope as receiver and the given completion. It returns
 * either the result or the suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class FetchAppSettingLambda(private val viewModel: AppLaunchViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the launch starts it in, on the launch view model's scope (the continuation is unused). */
    constructor(viewModel: AppLaunchViewModel, completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    public suspend operator fun invoke() {
        try {
            viewModel.appSettingRepository.getAppSetting()
        } catch (t: Throwable) {
            Timber.d(t)
        }
    }
}
