/*
 * Produces a configured OkHttpClient on every call by deriving it from the provider's lazily built
 * shared client.
 */
package unnamed

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient

class OkHttpClientFactory2(
    provider: HttpClientProvider,
    private val configuration: HttpConfiguration
) : () -> OkHttpClient {

    private val reporter = provider.reporter
    private val lazyClient = provider.clientLazy

    /**
     * newBuilder keeps the base client's pool and dispatcher; only this copy gets the spec list
     * and interceptor.
     */
    override fun invoke() = lazyClient.value.newBuilder()
        .apply {
            if (configuration.enabled) {
                connectionSpecs(listOf(ConnectionSpec.g))
            }
            addInterceptor(GzipRequestInterceptor(reporter))
        }
        .build()
}
