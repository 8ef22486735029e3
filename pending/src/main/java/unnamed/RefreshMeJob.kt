package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * MainActivity.refreshOperationState's refresh of the signed-in user, launched on the main view
 * model's scope: the user is fetched again and put into UserMeAppModel.
 */
class RefreshMeJob(private val viewModel: HomeViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form MainActivity starts it in (the continuation is unused). */
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    suspend operator fun invoke() {
        // A failed fetch keeps the cached user; it is only logged, as the view model's loads do.
        try {
            viewModel.userMeAppModel.awaitUpdateMe()
        } catch (t: Throwable) {
            Timber.d(t)
        }
    }
}
