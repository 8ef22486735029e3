// Facade for collectAsStateWithLifecycle (androidx.lifecycle.compose.FlowExtKt) under the made-up holder name RumUtilsKt that the decompiled Java screens call: a state flow as state collected while the lifecycle is at least started.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

object RumUtilsKt {
    @Composable @JvmStatic fun <T> rememberLifecycleValue(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
    @Composable @JvmStatic fun <T> collectAsState(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
}
