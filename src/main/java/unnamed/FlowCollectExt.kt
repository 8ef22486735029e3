@file:JvmName("FlowCollectExt")
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects this flow with action while owner is at least minActiveState (started unless told);
 * collection stops below it and starts again when the state is reached again.
 */
@JvmName("collectFlowWithLifecycle")
fun <T> Flow<T>.collectWithLifecycle(
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (T) -> Unit,
): Job = owner.lifecycleScope.launch {
    owner.repeatOnLifecycle(minActiveState) { collect { action(it) } }
}

/** The same collection with the flow passed first, as some screens (and the Java ones) call it. */
@JvmOverloads
fun <T> collectWithLifecycle(
    flow: Flow<T>,
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (T) -> Unit,
): Job = flow.collectWithLifecycle(owner, minActiveState, action)

/**
 * The same call for a LiveData (DateWishRegisterActivity's matchEvent): action gets each value it
 * holds while owner is at least started, as LiveData delivers to an observer.
 */
fun <T> collectWithLifecycle(liveData: LiveData<T>, owner: LifecycleOwner, action: (T) -> Any?) {
    liveData.observe(owner) { action(it) }
}
