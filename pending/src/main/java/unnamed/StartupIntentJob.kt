package unnamed

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The startup helper's handling of the intent MainActivity was started with (isLaunch true, from
 * onCreate) or handed later (false, from onNewIntent), on the activity's lifecycle scope; the push
 * payload is already on StartupHelper.pushData. No file shows what it does with the intent, so it
 * runs nothing.
 */
class StartupIntentJob(
    private val startup: StartupHelper,
    private val intent: Intent,
    private val isLaunch: Boolean,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form MainActivity starts it in (the continuation is unused). */
    constructor(
        startup: StartupHelper,
        intent: Intent,
        isLaunch: Boolean,
        completion: Continuation<*>?,
    ) : this(startup, intent, isLaunch)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    suspend operator fun invoke() {
    }
}
