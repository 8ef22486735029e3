package jp.co.lanvonix.cocotsure.shared.feature.foul

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.LocalApiServer
import unnamed.ApiRepository
import unnamed.FoulDataSource

/**
 * The launch's device check (FoulRegisterChecker over FoulDataSource) against the API stand-in: a
 * device id passes, a blank one comes back as the device-id error.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceCheckTest {
    private val server = LocalApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun deviceIdPassesAndBlankIsRefused() = runBlocking {
        val client = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) { json() }
            defaultRequest { url(server.baseUrl + "/") }
        }
        val checker = FoulRegisterChecker(FoulDataSource(ApiRepository(client)))
        assertEquals(AuthStatus.Success, checker.checkRegister("device-1"))
        assertEquals(AuthStatus.DeviceIdError, checker.checkRegister(""))
    }
}
