/*
 * Replaces an HttpClientCall's c with an HttpResponse obtained through the owning client, then
 * passes the call on to data.
 */
package unnamed

import io.ktor.client.HttpClient as d4a
import io.ktor.client.call.HttpClientCall as f4a
import io.ktor.client.statement.HttpResponse as n6a

public class HttpCallResponseUpdater(
    private val owner: d4a,
) {
    public suspend fun update(data: pdg, response: Any) {
        // Other types throw IllegalStateException before any change.
        check(response is f4a) {
            "Error: HttpClientCall expected, but found $response(${response::class})."
        }

        response.c = owner.h.a(Unit, response.c) as n6a

        data.d(response)
    }
}
