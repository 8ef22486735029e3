// Stand-in for the remembered value of rememberCoroutineScope (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller), for decompiled files that remember the scope themselves and read it back as the scope: the composition's scope, cancelled when it leaves the composition.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class RememberedCoroutineScope(private val scope: CoroutineScope) : CoroutineScope by scope, RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel("The coroutine scope left the composition")
    }

    override fun onAbandoned() {
        scope.cancel("The coroutine scope left the composition")
    }
}
