package unnamed

import jp.co.lanvonix.cocotsure.data.auth.LastAuth

class LastAuthStore(
    private val authDataSource: AuthDataSource,
    private val providerStore: ProviderTracker,
) : BaseViewModel2() {
    val pendingAuthState = MutableEventFlow<LastAuth>()

    val authState = MutableEventFlow<LastAuth>()

    /**
     * Returns null when the lookup throws. Only Firebase auths have their provider tracked.
     */
    suspend fun fetchLastAuth(): LastAuth? = runCatching { authDataSource.getLastAuth() }.onSuccess { lastAuth ->
        (lastAuth as? LastAuth.Firebase)?.let { providerStore.track(it.provider) }
    }.getOrNull()
}
