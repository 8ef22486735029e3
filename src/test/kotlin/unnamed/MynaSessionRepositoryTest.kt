package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Proving single status with the My Number portal (MynaSessionRepository over the BFF client on a
 * local server): a session is opened for the hand-off, its result is confirmed on return, and the
 * state is read; a refused confirmation reaches the screen as an ApiErrorException with its code.
 */
@RunWith(RobolectricTestRunner::class)
class MynaSessionRepositoryTest {
    private val server = LocalAnswers { path ->
        when (path) {
            "/v1/myna/sessions" -> """{"meta":{"code":200},"data":{"sessionId":"s1","nonce":"n1","processURL":"https://portal.example/s1"}}"""
            "/v1/myna/state" -> """{"meta":{"code":200},"data":{"state":"verified"}}"""
            else -> """{"meta":{"message":"expired","statusCode":"E401"}}"""
        }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun sessionIsOpenedConfirmedAndItsStateRead() = runBlocking {
        val repository = MynaSessionRepository(ApiRepository(server.client))
        assertEquals("https://portal.example/s1", repository.fetchMynaSession("1.0", "uuid-1", "n1").processURL)
        repository.submitMynaSession("code-1", "state-1", "app")
        assertEquals("verified", repository.fetchMynaState())

        server.statuses["/v1/myna/single-verify/confirmation-complete"] = 401
        val refused = runCatching { repository.submitMynaSession("code-2", "state-2", "app") }.exceptionOrNull() as ApiErrorException
        assertEquals(listOf(401, "E401", "expired"), listOf(refused.httpStatusCode, refused.apiErrorResponseCode, refused.errorMessage))
        assertEquals(
            listOf(
                """POST /v1/myna/sessions {"version":"1.0","uuid":"uuid-1","nonce":"n1"}""",
                """POST /v1/myna/single-verify/confirmation-complete {"code":"code-1","state":"state-1","loginType":"app"}""",
                "POST /v1/myna/state",
            ),
            server.seen.take(3),
        )
    }
}
