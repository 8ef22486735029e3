package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The flow-receiver forms of `CommonHelpers.launchWhenState`/`launchWhenResumed` that
 * SingleVerificationActivity calls: collects while [lifecycleOwner] is at least [state] and hands
 * each value to [block]; the job lives in the lifecycle's scope. [state] is the app's copy of
 * `Lifecycle.State` (same constants).
 */
fun <T> Flow<T>.launchWhenState(lifecycleOwner: LifecycleOwner, state: LifecycleState, block: (T) -> Unit) {
    onEach(block).flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.valueOf(state.name))
        .launchIn(lifecycleOwner.lifecycle.coroutineScope)
}

fun <T> Flow<T>.launchWhenResumed(lifecycleOwner: LifecycleOwner, block: (T) -> Unit) =
    launchWhenState(lifecycleOwner, LifecycleState.RESUMED, block)
