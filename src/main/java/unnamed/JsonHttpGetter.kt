/*
 * Makes one blocking HTTPS GET on the calling coroutine's thread and reports through the
 * callbacks. A 200 body is parsed as a JSONObject for onSuccess. Other codes and non-cancellation
 * exceptions reach onFailure as text.
 */
package unnamed

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL
import java.util.concurrent.CancellationException

import javax.net.ssl.HttpsURLConnection

import org.json.JSONObject

/**
 * Sends a GET request and passes the JSON body to [onSuccess], or an error message to [onFailure].
 */
class JsonHttpGetter(
    private val url: URL,
    private val headerOptions: Map<String, String>,
    private val onSuccess: suspend ((JSONObject) -> Unit),
    private val onFailure: suspend ((String) -> Unit)
) {
    suspend operator fun invoke() {
        var con: HttpsURLConnection? = null
        try {
            // A non-HTTPS URL fails this cast; the ClassCastException is caught below and reported
            // through onFailure.
            con = url.openConnection() as HttpsURLConnection
            con.requestMethod = "GET"
            con.setRequestProperty("Accept", "application/json")
            // Caller headers are set after Accept, so a caller's Accept entry replaces the
            // default.
            headerOptions.forEach { (key, value) ->
                con.setRequestProperty(key, value)
            }
            // Reading responseCode sends the request.
            val code = con.responseCode
            if (code == 200) {
                val input = con.getInputStream()
                val reader = BufferedReader(InputStreamReader(input))
                val buffer = StringBuilder()
                var line = ""
                // readLine drops line breaks, so the body is joined into one line; JSON ignores
                // whitespace between tokens.
                while (reader.readLine()?.also { line = it } != null) {
                    buffer.append(line)
                }
                reader.close()
                input.close()
                onSuccess(JSONObject(buffer.toString()))
            } else {
                onFailure("Bad response code: $code")
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a
            // failure.
            throw e
        } catch (e: Exception) {
            onFailure(e.message ?: e.toString())
        } finally {
            // Also releases the response stream when reading fails before the closes above.
            con?.disconnect()
        }
    }
}
