/*
 * Feeds a flow's values into the produce-state value while the lifecycle is at least
 * minActiveState.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun <T> ProduceStateScope<T>.collectWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<T>
) {
    // Collection is cancelled when the lifecycle drops below minActiveState and starts again each
    // time the lifecycle reaches that state.
    lifecycle.repeatOnLifecycle(minActiveState) {
        // Collection runs in the given context, while value still updates the produced state.
        withContext(context) {
            flow.collect { value = it }
        }
    }
}
