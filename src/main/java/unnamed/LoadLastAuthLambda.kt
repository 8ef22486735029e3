/*
 * Loads the last auth record while a pending flag is raised, publishing null if the fetch throws.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.LastAuth
import kotlinx.coroutines.CoroutineScope as f54
import timber.log.Timber

class LoadLastAuthLambda(private val store: LastAuthStore) : suspend (f54) -> Unit {
    override suspend fun invoke(scope: f54) {
        store.pendingAuthState.value = true
        var lastAuth: LastAuth?
        try {
            lastAuth = store.fetchLastAuth()
        } catch (e: Throwable) {
            Timber.d(e)
            lastAuth = null
        }

        // The result is written before the pending flag drops.
        store.authState.value = lastAuth
        store.pendingAuthState.value = false
    }
}
