/*
 * Switches to the main dispatcher, running at once if already on it. It then invokes a
 * RepeatOnLifecycleCoroutine built from the lifecycle, target state, caller's scope and block.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RepeatOnLifecycleBlock(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    withContext(Dispatchers.Main.immediate) {
      RepeatOnLifecycleCoroutine(lifecycle, state, scope, block).invoke(this)
    }
  }
}
