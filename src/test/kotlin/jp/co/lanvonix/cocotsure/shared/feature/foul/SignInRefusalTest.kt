package jp.co.lanvonix.cocotsure.shared.feature.foul

import java.io.IOException
import java.net.UnknownHostException
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.shared.feature.foul.network.RegisterCheckRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiRepository
import unnamed.AuthError
import unnamed.FoulDataSource
import unnamed.LocalAnswers
import unnamed.toAuthError

/**
 * How a refused sign-in reaches the user: a device check that fails outside the 400/401/403
 * gates is a network error, or another error when no answer came (FoulRegisterChecker); a failed
 * sign-in call becomes the AuthError that sends the user to sign-up (a 401 without an error code),
 * to the dialog of its status, or to the network error (ApiErrorClassifier.toAuthError).
 */
@RunWith(RobolectricTestRunner::class)
class SignInRefusalTest {
    private var code = ""
    // A blank code is an answer without an error code, as the server sends one.
    private val server = LocalAnswers { """{"meta":{"message":"refused"${if (code.isEmpty()) "" else ""","statusCode":"$code""""}}}""" }

    @After
    fun stop() = server.stop()

    private fun checkAnswering(status: Int, statusCode: String = ""): AuthStatus = runBlocking {
        server.statuses["/v1/auth/register_check"] = status
        code = statusCode
        FoulRegisterChecker(FoulDataSource(ApiRepository(server.client))).checkRegister("token")
    }

    private fun failureAnswering(status: Int, statusCode: String): Throwable = runBlocking {
        server.statuses["/v1/auth/register_check"] = status
        code = statusCode
        runCatching { FoulDataSource(ApiRepository(server.client)).register(RegisterCheckRequest("token")) }.exceptionOrNull()!!
    }

    @Test
    fun deviceCheckFailuresOutsideTheGatesAreNetworkOrOtherErrors() {
        assertEquals(AuthStatus.NetworkError, checkAnswering(500, "E201"))
        val closed = LocalAnswers { "" }.apply { stop() }
        assertEquals(AuthStatus.OtherError, runBlocking { FoulRegisterChecker(FoulDataSource(ApiRepository(closed.client))).checkRegister(null) })
    }

    @Test
    fun failedSignInCallsBecomeTheirAuthError() = runBlocking {
        assertEquals(AuthError.UnauthorizedDefaultError, toAuthError(failureAnswering(401, "")))
        assertEquals(
            AuthError.WithStatus(AuthStatus.Require2FA, ApiErrorStatusCode.E00010),
            toAuthError(failureAnswering(401, "E00010")),
        )
        assertEquals(
            AuthError.WithStatus(AuthStatus.DefaultError, ApiErrorStatusCode.DEFAULT),
            toAuthError(failureAnswering(403, "")),
        )
        assertEquals(AuthError.Network, toAuthError(UnknownHostException("nowhere")))
        val offline = IOException("offline")
        assertEquals(AuthError.Unknown(offline), toAuthError(offline))
    }
}
