package unnamed

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import jp.co.lanvonix.cocotsure.data.FlavorProvider

class AppCheckTokenProvider(
    val providerFactory: ProviderFactory,
    val tokenDispatcher: TokenDispatcher,
    val flavorProvider: FlavorProvider,
    val debugTokenSource: DebugTokenSource
) {
    /**
     * Any exception, including the missing-provider failure, becomes a failed Result instead of
     * propagating.
     */
    suspend fun fetchToken(): Result<String> = runCatching {
        fetchAppCheckToken()
    }

    suspend fun fetchAppCheckToken(): String {
        val production = flavorProvider.isProduction()
        // Non-production builds return a fixed string decoded with StringDecoder.key and never
        // reach the provider.
        if (!production) {
            return StringDecoder.decode(
                listOf(
                    171, 85, 174, 112, 196, 160, 74, 24, 101, 225, 249, 81,
                    72, 131, 73, 226, 1, 225, 242, 214, 44, 166, 18, 74,
                    243, 12, 144, 25, 135, 69, 192, 65, 89, 227, 178, 44
                ),
                StringDecoder.key
            )
        }
        val provider = AppInstance.getInstance().get(AppCheckService::class.java).provider
        // Without an installed provider the task is already failed, so awaitTask surfaces
        // AppCheckException.
        val task: Task<TokenResult> = if (provider == null) {
            Tasks.forException(AppCheckException("No AppCheckProvider installed."))
        } else {
            (provider as DefaultTokenProvider).requestToken(true)
        }
        return awaitTask(task).token()
    }

    fun installProvider() {
        val appCheck = AppInstance.getInstance().get(AppCheckService::class.java)
        Checks.checkNotNull(providerFactory)
        appCheck.provider = appCheck.app.get(DefaultTokenProvider::class.java)
    }
}
