/*
 * Builds a new OkHttpClient on each invoke. The client has one connection spec limited to TLS 1.2
 * and 1.3 with the cipher suites listed in HttpClientProvider, two 45-second timeouts, HTTP/2
 * preferred over HTTP/1.1, and a cookie jar wrapping the provider's cookie store.
 */
package unnamed

import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.TlsVersion
import okhttp3.internal.Util

class OkHttpClientFactory(
    private val provider: HttpClientProvider
) : kotlin.jvm.internal.Lambda<OkHttpClient>(0), Function0<OkHttpClient> {

    override fun invoke(): OkHttpClient {
        val builder = ConnectionSpec.Builder(ConnectionSpec.e)
        builder.tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_3)
        val suites: Array<CipherSuite> = HttpClientProvider.CIPHER_SUITES
        builder.cipherSuites(*suites)
        val spec = builder.build()
        val builder2 = OkHttpClient.Builder()
        val timeUnit = TimeUnit.MILLISECONDS
        // 45000 ms is 45 s, and checkDuration checks the value before it is stored.
        builder2.v = Util.checkDuration("timeout", 45000L, timeUnit)
        builder2.y = Util.checkDuration("timeout", 45000L, timeUnit)
        builder2.protocols(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1))
        val listSingletonList = Collections.singletonList(spec)
        // B is cleared whenever the spec list or the cookie jar changes. The list is compared with
        // equals and the jar by identity, and because the jar is always a fresh object, B is
        // always cleared at that step.
        if (listSingletonList != builder2.q) {
            builder2.B = null
        }
        builder2.q = Util.x(listSingletonList)
        val cookieJar = CookieJarAdapter(provider.cookieStore)
        if (cookieJar !== builder2.k) {
            builder2.B = null
        }
        builder2.k = cookieJar
        return OkHttpClient(builder2)
    }
}
