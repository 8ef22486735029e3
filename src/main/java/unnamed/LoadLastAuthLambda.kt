package unnamed

import jp.co.lanvonix.cocotsure.data.auth.LastAuth
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class LoadLastAuthLambda(private val store: LastAuthStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.pendingAuthState.value = true
        var lastAuth: LastAuth?
        try {
            lastAuth = store.fetchLastAuth()
        } catch (e: Throwable) {
            Timber.d(e)
            lastAuth = null
        }

        // authState is set before pending goes false.
        store.authState.value = lastAuth
        store.pendingAuthState.value = false
    }
}
