// Facade for collectAsStateWithLifecycle (androidx.lifecycle.compose.FlowExtKt) under the made-up holder names StateCollectors and LifecycleStateCollectors that the decompiled files call: a state flow, or a flow with its initial value, as state collected while the lifecycle is at least started.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateCollectors {
    @Composable @JvmStatic fun <T> collectAsState(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
    @Composable @JvmStatic fun <T> collectAsStateWithLifecycle(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
}

object LifecycleStateCollectors {
    @Composable @JvmStatic fun <T> collectAsState(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
    @Composable @JvmStatic fun <T> collectAsStateWithInitial(flow: Flow<T>, initial: T): State<T> = flow.collectAsStateWithLifecycle(initial)
}
