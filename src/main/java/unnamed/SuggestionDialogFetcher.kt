/*
 * Fetches the item suggestion dialog data and turns any Ktor ResponseException into an
 * ApiErrorException that keeps the cause, message, HTTP status and API error code.
 */
package unnamed

import io.ktor.client.plugins.ResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException

class SuggestionDialogFetcher(
    private val api: ApiRepository
) {

    /**
     * Other exception types propagate unchanged, and on success only the data field is returned.
     */
    suspend fun fetchSuggestionDialog() = try {
        api.getItemSuggestionDialog().data
    } catch (e: ResponseException) {
        // l0i is the HTTP client's response exception; a.f().a is the HTTP status code
        throw ApiErrorException(
            cause = e,
            errorMessage = e.getErrorStatusMessageFromResponseException(),
            httpStatusCode = e.response.status.value,
            apiErrorResponseCode = e.getErrorStatusCodeFromResponseException().code
        )
    }
}
