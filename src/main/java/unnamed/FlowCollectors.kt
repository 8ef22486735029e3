package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The screens' flow helpers (activities and fragments call them with their view model's flows and
 * a handler): each value reaches the handler while the owner is at least started; collection
 * stops below that and starts again when the owner is started again.
 */
object FlowCollectors {
    @JvmStatic
    fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Any?) {
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { action(it) } }
        }
    }

    @JvmStatic
    fun <T> collect(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Any?) = observe(flow, owner, action)

    @JvmStatic
    fun <T> collectIn(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Any?) = observe(flow, owner, action)

    /** A state flow as Compose state, read while the lifecycle is at least started. */
    @Composable
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
}
