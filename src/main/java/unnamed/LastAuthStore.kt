/*
 * Looks up the last sign-in through authDataSource and exposes it through LiveData. When that
 * sign-in is a Firebase one, its provider is passed to providerStore.track.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.auth.LastAuth
import kotlinx.coroutines.launch

class LastAuthStore(
    private val authDataSource: ProviderTracker,
    private val providerStore: ProviderTracker,
) : BaseViewModel2() {
    val pendingAuthState = MutableLiveData<Boolean>()

    val authState = MutableLiveData<LastAuth?>()

    /**
     * AuthTopActivity's start: LoadLastAuthLambda shows progress while the last sign-in is looked
     * up, then hands it on.
     */
    fun loadLastAuth() {
        viewModelScope.launch { LoadLastAuthLambda(this@LastAuthStore)(this) }
    }

    /**
     * Any exception from getLastAuth becomes null, so tracking runs only on success; a null or
     * non-Firebase result tracks nothing.
     */
    suspend fun fetchLastAuth(): LastAuth? = runCatching { authDataSource.getLastAuth() }.onSuccess { lastAuth ->
        (lastAuth as? LastAuth.Firebase)?.let { providerStore.track(it.provider) }
    }.getOrNull()
}
