/*
 * Runs the node API's postHideMe against a local HTTP server that picks its answer by the user id
 * in the request path, then checks how each failure becomes an error code, a message or a
 * repository result. Each test gets a fresh server in start, and stop shuts it down. The seen list
 * records every request in order. Exceptions built directly, with and without an error code, cover
 * cases no server answer reaches.
 */
package jp.co.lanvonix.cocotsure.network.node

import com.sun.net.httpserver.HttpServer
import java.io.IOException
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishError
import jp.co.lanvonix.cocotsure.data.room.HideMeResult
import jp.co.lanvonix.cocotsure.data.room.HideRepository
import jp.co.lanvonix.cocotsure.network.node.user.HideMeRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiErrorException
import unnamed.answer
import unnamed.localClient
import unnamed.localServer

/**
 * The node API's error code rule (ApiErrorStatusCodeExt): the code comes from the meta of a failed
 * answer's body, or from an ApiErrorException; what can't be read gives DEFAULT, and the repositories
 * map the code to their own results.
 */
@RunWith(RobolectricTestRunner::class)
class ApiErrorStatusCodeTest {
    private lateinit var server: HttpServer
    private lateinit var api: TappleApiDefinitionImpl
    /**
     * Method and path of each request, appended by the server handler in arrival order.
     */
    private val seen = mutableListOf<String>()

    // The stand-in answers by the user id in the path: /v3/user/<id>/hide.
    private val answers = mapOf(
        "1" to (200 to "{}"),
        "2" to (401 to """{"meta":{"message":"limit","statusCode":"E401"}}"""),
        "3" to (400 to """{"data":null,"meta":{"statusCode":"E901"},"extra":1}"""),
        "4" to (502 to "<html>bad gateway</html>"),
    )

    @Before
    fun start() {
        server = localServer { exchange ->
            seen += exchange.requestMethod + " " + exchange.requestURI.path
            // Splitting /v3/user/2/hide on '/' gives "", "v3", "user", "2", "hide", so index 3 is
            // the user id; an id missing from answers throws in getValue.
            val (status, text) = answers.getValue(exchange.requestURI.path.split('/')[3])
            exchange.answer(status, text)
        }
        api = TappleApiDefinitionImpl(localClient(server.address.port))
    }

    @After
    fun stop() = server.stop(0)

    /**
     * Runs the hide call for userId and returns what it threw; the !! makes a call that succeeds
     * fail the test.
     */
    private suspend fun failureOf(userId: Long): Throwable =
        runCatching { api.postHideMe(userId, HideMeRequest("search")) }.exceptionOrNull()!!

    @Test
    fun hideMeReportsSuccessAndTheHideLimit() = runBlocking {
        val repository = HideRepository(api)
        assertEquals(HideMeResult.Success(1), repository.postHideMe(1, "search"))
        assertEquals(HideMeResult.OverHideLimited, repository.postHideMe(2, "search"))
        assertTrue(repository.postHideMe(4, "search") is HideMeResult.UnknownError)
        assertEquals(listOf("POST /v3/user/1/hide", "POST /v3/user/2/hide", "POST /v3/user/4/hide"), seen)
        // failureOf(2) sends one more request, so it comes after the seen check, which would
        // otherwise find four entries.
        assertEquals("limit", (failureOf(2) as io.ktor.client.plugins.ResponseException).getErrorStatusMessageFromResponseException())
    }

    @Test
    fun codesComeFromTheBodyOrTheExceptionAndFallBack() = runBlocking {
        assertEquals(DateWishError.NotEnoughPoint, DateWishError.of(failureOf(3)))
        // The 502 body is HTML, so no meta can be read and the code falls back to DEFAULT.
        assertEquals(ApiErrorStatusCode.DEFAULT, failureOf(4).getErrorStatusCode())
        assertTrue(DateWishError.of(failureOf(4)) is DateWishError.Unknown)

        assertEquals(DateWishError.AlreadyRegistered, DateWishError.of(ApiErrorException(IOException(), "", 400, "E904")))
        // E999 is no known code, so an unrecognised code also gives DEFAULT, while a plain
        // IOException carries none and gives null.
        assertEquals(ApiErrorStatusCode.DEFAULT, ApiErrorException(IOException(), "", 400, "E999").getErrorStatusCodeOrNull())

        val offline = IOException("offline")
        assertNull(offline.getErrorStatusCodeOrNull())
        assertEquals(offline, (DateWishError.of(offline) as DateWishError.Unknown).throwable)
    }
}
