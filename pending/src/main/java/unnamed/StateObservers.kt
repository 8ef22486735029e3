package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow

/**
 * The screens' state observer as they call it (their view model's uiState, the lifecycle owner, a handler): each
 * state reaches the handler through FlowCollectors.observe, that is while the owner is at least started.
 */
object StateObservers {
    @JvmStatic
    fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Any?) = FlowCollectors.observe(flow, owner, action)
}
