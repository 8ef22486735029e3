package unnamed

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo
import inc.toppan.identification.sdk.exception.ApiErrorException
import inc.toppan.identification.sdk.exception.IDaaSClientException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The card SDK's HTTP error interceptor in a real OkHttp chain whose last interceptor answers
 * locally: error statuses become ApiErrorException with the body's first error, other statuses
 * pass, and network failures become IDaaSClientException with their category.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorResponseInterceptorTest {

    /**
     * Interceptors run in the order added, so the error interceptor sees the answering
     * interceptor's response and its exceptions; if it were added after, it would never run,
     * because the answering one does not call proceed.
     */
    private fun call(answer: (Request) -> Response): Response {
        val client = OkHttpClient.Builder()
            .addInterceptor(ErrorResponseInterceptor())
            .addInterceptor(Interceptor { chain -> answer(chain.request()) })
            .build()
        return client.newCall(Request.Builder().url("http://127.0.0.1/v1/jpki").build()).execute()
    }

    /**
     * Returns a lambda rather than a Response, so each response is built around the request
     * actually sent, which Response.Builder requires before build.
     */
    private fun respond(code: Int, body: String) = { request: Request ->
        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("status")
            .body(body.toResponseBody()).build()
    }

    @Test
    fun errorsBodyGivesItsSnakeCaseCodeAndTheStatus() {
        val e = assertThrows(ApiErrorException::class.java) {
            // The expected values come from the first entry, not from the second entry's E2.
            call(respond(404, """{"errors":[{"error_code":"E404","error_message":"not found"},{"error_code":"E2"}]}"""))
        }
        assertEquals("E404", e.errorCode)
        assertEquals(404, e.statusCode)
        assertEquals("not found", e.errorMessage)
    }

    @Test
    fun errorListBodyGivesItsCamelCaseCode() {
        val e = assertThrows(ApiErrorException::class.java) {
            call(respond(503, """{"errorList":[{"errorCode":"E503","errorMessage":"busy"}]}"""))
        }
        assertEquals("E503", e.errorCode)
        assertEquals(503, e.statusCode)
        assertEquals("busy", e.errorMessage)
    }

    @Test
    fun errorWithoutListedErrorsCarriesEmptyCodeAndMessage() {
        // An empty list yields empty strings for code and message, not null.
        val e = assertThrows(ApiErrorException::class.java) { call(respond(400, """{"errors":[]}""")) }
        assertEquals("", e.errorCode)
        assertEquals("", e.errorMessage)
        assertEquals(400, e.statusCode)
    }

    @Test
    fun successAndRedirectPassUntouched() {
        // Both pass through; the 302 comes back as is because the answering interceptor returns
        // before OkHttp's own redirect handling runs.
        assertEquals("ok", call(respond(200, "ok")).body!!.string())
        assertEquals(302, call(respond(302, "")).code)
    }

    @Test
    fun unreadableErrorBodyIsAProcessError() {
        // A body that cannot be read as JSON gives API_PROCESS instead of an ApiErrorException.
        val e = assertThrows(IDaaSClientException::class.java) { call(respond(500, "<html>")) }
        assertEquals(ErrorInfo.API_PROCESS, e.errorInfo)
    }

    @Test
    fun networkFailuresAreCategorised() {
        // The lambda throws instead of answering, so the IOException surfaces from the error
        // interceptor's call down the chain.
        fun failingWith(cause: IOException) =
            assertThrows(IDaaSClientException::class.java) { call { throw cause } }.errorInfo
        assertEquals(ErrorInfo.API_TIME_OUT, failingWith(SocketTimeoutException("timeout")))
        assertEquals(ErrorInfo.API_CONNECTION, failingWith(UnknownHostException("nowhere")))
    }
}
