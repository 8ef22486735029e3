package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity.onResume's job on the launch view model's scope while the main navigation controller
 * is on (that mode never calls checkAppVersion on resume). No file shows what it runs, so it runs
 * nothing.
 */
class StartupResumeJob(
    private val viewModel: AppLaunchViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form MainActivity starts it in (the continuation is unused). */
    constructor(viewModel: AppLaunchViewModel, completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    suspend operator fun invoke() {
    }
}
