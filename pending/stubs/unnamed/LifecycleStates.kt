// Facade for collectAsStateWithLifecycle (androidx.lifecycle.compose.FlowExtKt) under the made-up holder name LifecycleStates that the decompiled files call as collectWithLifecycle: a state flow as state collected while the lifecycle is at least started.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

object LifecycleStates {
    @Composable @JvmStatic fun <T> collectWithLifecycle(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
}
