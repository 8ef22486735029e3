package unnamed

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The main navigation controller's handling of a new intent (from onNewIntent, isLaunch false), on
 * the controller activity's lifecycle scope, before the push payload or the args' destination is
 * opened. No file shows what it does with the intent, so it runs nothing.
 */
class ControllerIntentJob(
    private val controller: MainController,
    private val intent: Intent,
    private val isLaunch: Boolean,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form MainActivity starts it in (the continuation is unused). */
    constructor(
        controller: MainController,
        intent: Intent,
        isLaunch: Boolean,
        completion: Continuation<*>?,
    ) : this(controller, intent, isLaunch)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    suspend operator fun invoke() {
    }
}
