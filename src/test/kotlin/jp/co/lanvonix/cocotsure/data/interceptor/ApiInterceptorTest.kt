/*
 * Each test builds a fresh OkHttp client with ApiInterceptor and sends GET /v1/me to a local
 * HttpServer. The server records the request headers and answers 200 with no body. The auth state
 * is signed out before and after each test, so no session carries over between tests.
 */
package jp.co.lanvonix.cocotsure.data.interceptor

import com.google.firebase.auth.FirebaseAuth
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.util.concurrent.CopyOnWriteArrayList
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild
import unnamed.PreferencesHolder
import unnamed.appUserPreferences
import unnamed.localServer

/**
 * The node API's request headers (ApiInterceptor on the OkHttp client, the API on a local
 * stand-in): a signed-in request carries the user's ID token and the device id; with no token the
 * call ends locally with 400; a "non-auth" request goes out without a token.
 */
@RunWith(RobolectricTestRunner::class)
class ApiInterceptorTest {
    private lateinit var server: HttpServer
    /**
     * A copy-on-write list, because the server handler adds from its own thread while the test
     * thread reads.
     */
    private val received = CopyOnWriteArrayList<Headers>()
    private lateinit var authRepository: FirebaseAuthRepository
    private lateinit var deviceIdUtil: DeviceIdUtil

    @Before
    fun setUp() {
        server = localServer { exchange ->
            received += exchange.requestHeaders
            // A length of -1 means no response body; close then ends the exchange.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        val app = RuntimeEnvironment.getApplication()
        val prefs = PreferencesHolder(app)
        authRepository = FirebaseAuthRepository(prefs, CoroutineScope(Dispatchers.Unconfined))
        // The same DeviceIdUtil instance goes to the interceptor, so the expected id matches the
        // one sent.
        deviceIdUtil = DeviceIdUtil(app, appUserPreferences(), FlavorProviderImpl())
        // Signing out first makes sure no earlier session leaves a token behind.
        authRepository.signOut()
    }

    @After
    fun stop() {
        server.stop(0)
        authRepository.signOut()
    }

    private fun call(vararg headers: Pair<String, String>): Int {
        // A new client for each call, built around the current auth repository and device id.
        val client = OkHttpClient.Builder().addInterceptor(ApiInterceptor(authRepository, deviceIdUtil)).build()
        val request = Request.Builder().url("http://127.0.0.1:${server.address.port}/v1/me")
        // Extra headers such as "non-auth" are set on the request before the interceptor sees it.
        headers.forEach { (name, value) -> request.header(name, value) }
        // use closes the response; only the status code is returned.
        return client.newCall(request.build()).execute().use { it.code }
    }

    @Test
    fun signedInRequestCarriesTheIdTokenAndTheDeviceId() {
        runBlocking { authRepository.signInWithCustomToken("user-1") }
        assertEquals(200, call())
        val headers = received.single()
        // Reads the cached ID token without forcing a refresh, which is the value expected in
        // X-Authorization.
        val token = FirebaseAuth.getInstance().currentUser!!.getIdToken(false).result.token
        assertEquals(token, headers.getFirst("X-Authorization"))
        assertEquals(deviceIdUtil.deviceId, headers.getFirst("X-DeviceId"))
        // The App-Version header is compared with a fixed string.
        assertEquals("9.21.20", headers.getFirst("App-Version"))
        assertEquals(android.os.Build.MODEL, headers.getFirst("Device-Model"))
    }

    @Test
    fun withoutATokenTheCallEndsLocallyWith400() {
        // The 400 is produced without the request reaching the server, as the empty received list
        // shows.
        assertEquals(400, call())
        assertTrue(received.isEmpty())
    }

    @Test
    fun nonAuthRequestGoesOutWithoutATokenAndAModelNameOkHttpRejectsIsLeftOff() {
        // A model name with non-ASCII characters, which OkHttp refuses as a header value, so
        // Device-Model must be left off rather than fail the call.
        ShadowBuild.setModel("Pixel ピクセル")
        assertEquals(200, call("non-auth" to "TRUE"))
        val headers = received.single()
        assertNull(headers.getFirst("X-Authorization"))
        assertNull(headers.getFirst("Device-Model"))
        // The device id is still sent on a non-auth request.
        assertEquals(deviceIdUtil.deviceId, headers.getFirst("X-DeviceId"))
    }
}
