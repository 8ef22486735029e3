package unnamed

import jp.co.lanvonix.cocotsure.data.auth.LastAuth

class LoadLastAuthLambda(private val store: LastAuthStore) : suspend (f54) -> Unit {
    override suspend fun invoke(scope: f54) {
        store.pendingAuthState.k(true)
        var lastAuth: LastAuth?
        try {
            lastAuth = store.fetchLastAuth()
        } catch (e: Throwable) {
            wpl.a.d(e)
            lastAuth = null
        }

        // authState is set before pending goes false.
        store.authState.k(lastAuth)
        store.pendingAuthState.k(false)
    }
}
