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
import unnamed.LocalAnswers

/**
 * The launch's device check (FoulRegisterChecker over FoulDataSource) against the API stand-in: a
 * device id passes, a blank one comes back as the device-id error; a refusal's error code picks the
 * gate (a forced retirement with its cause, a disabled account), and a 401 is a token error.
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

    @Test
    fun refusalsGiveTheGateOfTheirErrorCodeOrTheTokenError() = runBlocking {
        var code = "E201"
        val answers = LocalAnswers { """{"meta":{"message":"refused","statusCode":"$code"}}""" }
        answers.statuses["/v1/auth/register_check"] = 403
        val checker = FoulRegisterChecker(FoulDataSource(ApiRepository(answers.client)))
        val married = checker.checkRegister("device-1")
        code = "E210"
        val disabled = checker.checkRegister("device-1")
        answers.statuses["/v1/auth/register_check"] = 401
        val token = checker.checkRegister("device-1")
        answers.stop()
        assertEquals(
            listOf(AuthStatus.ForceRetire(ForceRetireCause.MARRIED), AuthStatus.DisabledAccount, AuthStatus.FirebaseTokenError),
            listOf(married, disabled, token),
        )
    }
}
