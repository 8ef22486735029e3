// Stands for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle under the made-up holder name DelayUtils.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

object DelayUtils {
    /** The flow's current value as Compose state, collected while the lifecycle is at least started. */
    @JvmStatic
    @Composable
    fun <T> rememberLifecycleValue(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
}
