/*
 * Sets loading to true before emitting the chosen provider on events, so collectors already see
 * the loading state when the provider arrives.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AuthProviderEmitJob(
    private val viewModel: AuthViewModel4,
    private val provider: FirebaseAuthProvider,
) {
    suspend fun CoroutineScope.run() {
        viewModel.state.flow.update { it.copy(loading = true) }
        viewModel.events.emit(provider)
    }
}
