package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The screens' flow helpers as the Java screens call them (with their view model's flows and a
 * handler): each value reaches the handler through observeEvent, that is while the owner is at
 * least started.
 */
object FlowCollectors {
    @JvmStatic
    fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Any?) {
        flow.observeEvent(owner) { action(it) }
    }

    @JvmStatic
    fun <T> collect(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Any?) = observe(flow, owner, action)

    @JvmStatic
    fun <T> collectIn(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Any?) = observe(flow, owner, action)

    /** A state flow as Compose state, read while the lifecycle is at least started. */
    @Composable
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>): State<T> = StateCollectors.collectAsState(flow)
}
