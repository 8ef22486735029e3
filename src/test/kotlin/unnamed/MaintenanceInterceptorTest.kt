/*
 * Puts MaintenanceInterceptor in front of a stub interceptor that answers every request with a
 * fixed code and no network. The test then reads which activities were started from Robolectric's
 * shadow of the application.
 */
package unnamed

import android.app.Application
import jp.co.lanvonix.cocotsure.ui.app.MaintenanceActivity
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A 503 from the server opens the maintenance screen, once per retry delay; other answers pass. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceInterceptorTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The stub never calls proceed; it builds the response with an empty body, and that code
     * passes back through MaintenanceInterceptor.
     */
    private fun clientAnswering(code: Int) = OkHttpClient.Builder()
        .addInterceptor(MaintenanceInterceptor(app))
        .addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
                .body("".toResponseBody()).build()
        }
        .build()

    /**
     * use closes the response once its code is read.
     */
    private fun call(client: OkHttpClient) =
        client.newCall(Request.Builder().url("http://127.0.0.1/v1/user/me").build()).execute().use { it.code }

    @Test
    fun serviceUnavailableOpensMaintenanceOnceWithinRetryDelay() {
        val client = clientAnswering(503)
        assertEquals(503, call(client))
        // nextStartedActivity takes the activity off the shadow's queue, so a later null means
        // nothing new was started.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MaintenanceActivity::class.java.name, started.component!!.className)

        // This call comes straight after the first one, so it falls inside the retry delay.
        call(client)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun otherErrorsPassWithoutMaintenance() {
        assertEquals(500, call(clientAnswering(500)))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
