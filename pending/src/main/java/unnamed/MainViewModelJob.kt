package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The second job MainActivity.refreshOperationState launches on the main view model's scope,
 * after RefreshMeJob. It is handed no view model or value (only its kind, 2), and no file shows
 * what it runs, so it runs nothing.
 */
class MainViewModelJob(private val kind: Int) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form MainActivity starts it in (the continuation is unused). */
    constructor(kind: Int, completion: Continuation<*>?) : this(kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    suspend operator fun invoke() {
    }
}
