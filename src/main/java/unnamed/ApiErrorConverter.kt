/*
 * Fetches the description-suggestion rate-limit data and turns a Ktor ResponseException into an
 * ApiErrorException. That exception carries the response's error message, HTTP status value and
 * error code.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as ApiErrorException2
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException
import unnamed.ApiRepository as ApiClient2

class ApiErrorConverter(private val api: ApiClient2) {
    suspend fun fetchOrThrow() =
        try {
            api.getDescriptionSuggestionRateLimit().data
        } catch (e: ApiErrorException2) {
            // The original exception is passed as the first argument.
            throw ApiErrorException(
                e,
                e.getErrorStatusMessageFromResponseException(),
                e.response.status.value,
                e.getErrorStatusCodeFromResponseException().code,
            )
        }
}
