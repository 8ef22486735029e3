/*
 * Supplies App Check tokens as strings. Non-production flavors get a fixed decoded value, while
 * production awaits a token from the provider held by the FirebaseAppCheck singleton.
 * installProvider registers providerFactory on that same singleton, so production fetches need a
 * provider installed there beforehand.
 */
package unnamed

import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException as AppCheckException
import com.google.firebase.appcheck.AppCheckProviderFactory
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.FirebaseAppCheck
import kotlinx.coroutines.tasks.await
import com.google.android.gms.tasks.Tasks
import jp.co.lanvonix.cocotsure.data.FlavorProvider

class AppCheckTokenProvider(
    val providerFactory: AppCheckProviderFactory,
    val tokenDispatcher: TokenDispatcher,
    val flavorProvider: FlavorProvider,
    val debugTokenSource: NativeKeyStore
) {
    /**
     * Any throwable from the fetch, including the failure raised for a missing provider, comes
     * back as Result.failure instead of being thrown.
     */
    suspend fun fetchToken(): Result<String> = runCatching {
        fetchAppCheckToken()
    }

    suspend fun fetchAppCheckToken(): String {
        val production = flavorProvider.isProduction
        // Non-production builds return a fixed string decoded with KeyDecoder.SEED and never
        // reach the provider.
        if (!production) {
            return KeyDecoder.decode(
                listOf(
                    171, 85, 174, 112, 196, 160, 74, 24, 101, 225, 249, 81,
                    72, 131, 73, 226, 1, 225, 242, 214, 44, 166, 18, 74,
                    243, 12, 144, 25, 135, 69, 192, 65, 89, 227, 178, 44
                ),
                KeyDecoder.SEED
            )
        }
        val provider = FirebaseAppCheck.getInstance().provider
        // Without an installed provider the task is already failed, so await surfaces
        // AppCheckException.
        val task: Task<AppCheckToken> = if (provider == null) {
            Tasks.forException(AppCheckException("No AppCheckProvider installed."))
        } else {
            provider.getToken()
        }
        // await suspends until the task completes and rethrows its exception if it failed;
        // getToken then yields the token string.
        return task.await().getToken()
    }

    fun installProvider() {
        val appCheck = FirebaseAppCheck.getInstance()
        Preconditions.checkNotNull(providerFactory)
        appCheck.installAppCheckProviderFactory(providerFactory)
    }
}
