package jp.co.lanvonix.cocotsure.feature.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The form the callers construct (`MultiActionLambda` kind 12 hands it to `CoroutineBuilders.launch`): the coroutine
 * that shows the sub page once the main frame is there (the body is showPageAfterDelay in
 * ShowPageAfterDelayCoroutine.kt). The callers pass null as the completion.
 */
class ShowPageAfterDelayCoroutine(
    private val tabNavigator: TabNavigator,
    private val activity: FragmentActivity,
    private val onPageShown: (() -> Unit)?,
    private val fragment: Fragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { showPageAfterDelay(tabNavigator, activity, fragment, onPageShown) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
