/*
 * Rewrites image requests aimed at configured hosts before the image loader fetches them. The URL
 * gets size, format and fit query parameters, an auth token is added as a request header, and 503
 * answers are retried. Requests for other hosts, and requests whose data is not a string, pass
 * through untouched. The size comes from a request extra and is adjusted by the traffic-reduction
 * setting.
 */
package unnamed

import android.content.Context
import android.net.Uri
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.setting.AuthTokenProvider
import kotlinx.coroutines.delay
import java.util.Locale
import coil3.intercept.Interceptor as ImageLoadInterceptor
import coil3.intercept.Interceptor.Chain as ImageLoadChain
import coil3.request.ImageResult as ImageLoadResult
import coil3.request.ErrorResult as ErrorImageLoadResult
import coil3.request.ImageRequest
import coil3.getExtra
import coil3.network.HttpException as HttpStatusException
import coil3.network.NetworkHeaders as RequestHeaders

class AuthorizedImageInterceptor(
    private val context: Context,
    firebaseAuthRepository: FirebaseAuthRepository,
) : ImageLoadInterceptor {
    private val authTokenProvider: AuthTokenProvider = firebaseAuthRepository

    /**
     * Parsed once on first use from a comma-separated build setting; entries are not trimmed, so a
     * host must match an entry exactly.
     */
    private val allowedHosts by lazy {
        runCatching {
            BuildConfig.AUTHORIZED_IMAGE_HOSTS.split(",")
        }.getOrDefault(emptyList())
    }

    override suspend fun intercept(chain: ImageLoadChain): ImageLoadResult {
        val request = chain.request
        val url = request.data as? String
        val uri = url?.let { Uri.parse(it) }
        // Non-string data and hosts not in the list go on unchanged.
        if (uri == null || uri.host !in allowedHosts) {
            return chain.withRequest(request).proceed()
        }

        // Keeps the original parameters other than the ones rebuilt below; Uri throws for
        // non-hierarchical URIs, and the resulting null means none are carried over.
        val queryParameterNames =
            runCatching {
                uri.queryParameterNames.toMutableSet().apply {
                    removeAll(listOf("width", "height", "withoutEnlargement", "format"))
                }
            }.getOrNull()

        val size = request.extras.map[SizeExtraKeys.sizeKey] as ImageSize? ?: OriginalImageSize
        val (width, height) = size.calculate(TrafficReductionHelper.isTrafficReductionEnabled(context))
        val builder =
            uri.buildUpon()
                .clearQuery()
                .apply {
                    // A zero or negative dimension is left out of the URL.
                    if (width > 0) appendQueryParameter("width", width.toString())
                    if (height > 0) appendQueryParameter("height", height.toString())
                }.appendQueryParameter(IMAGE_FORMAT_KEY, IMAGE_FORMAT_WEBP)
                .appendQueryParameter(IMAGE_FIT_KEY, IMAGE_FIT_COVER)
                // Images are not enlarged unless both width and height are given
                .appendQueryParameter(IMAGE_ENLARGE_KEY, (width <= 0 || height <= 0).toString())

        // Each kept name is appended once, after the generated ones, with only its first value.
        queryParameterNames?.forEach { name ->
            builder.appendQueryParameter(name, uri.getQueryParameter(name))
        }
        val newUrl = builder.build().toString()

        // The cached token is not used, so a new token is asked for on every matching image load.
        val token = runCatching { authTokenProvider.getAuthToken(isUseCache = false) }.getOrDefault("")

        val headers = request.getExtra(HeaderExtraKeys.headersKey) as RequestHeaders
        // The lists are copied so the request's own headers are not changed.
        val headerMap = LinkedHashMap<String, MutableList<String>>()
        for ((key, value) in headers.map) {
            headerMap[key] = ArrayList(value)
        }
        // The lowercase key replaces any entry stored under exactly that key.
        headerMap["X-Authorization".lowercase(Locale.ROOT)] = mutableListOf(token)
        val newHeaders = RequestHeaders(headerMap.toMap())

        val requestBuilder = chain.request.newBuilder()
        requestBuilder.extras.set(HeaderExtraKeys.headersKey, newHeaders)
        requestBuilder.data(newUrl)
        val newRequest = requestBuilder.build()

        var response = chain.withRequest(newRequest).proceed()

        // Retry up to three times while the server answers 503
        var retryCount = 0
        // At most three retries, so up to four loads, with waits of 0, 500 and 1000 ms; any other
        // error or a success returns at once.
        while (retryCount < 3 &&
            response is ErrorImageLoadResult &&
            (response.throwable as? HttpStatusException)?.response?.code == 503
        ) {
            delay(retryCount * 500L)
            response = chain.withRequest(newRequest).proceed()
            retryCount++
        }
        return response
    }

    companion object {
        private const val IMAGE_FORMAT_KEY = "format"
        private const val IMAGE_FORMAT_WEBP = "webp"
        private const val IMAGE_FIT_KEY = "fit"
        private const val IMAGE_FIT_COVER = "cover"
        private const val IMAGE_ENLARGE_KEY = "withoutEnlargement"
    }
}
