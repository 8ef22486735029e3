package unnamed

import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException

class ApiErrorConverter(private val api: ApiClient2) {
    suspend fun fetchOrThrow() =
        try {
            api.getDescriptionSuggestionRateLimit().data
        } catch (e: ApiErrorException2) {
            // Only ApiErrorException2 is converted; the original is passed with its message, HTTP
            // status value and error code.
            throw ApiErrorException(
                e,
                getErrorStatusMessageFromResponseException(e),
                e.response.status.value,
                getErrorStatusCodeFromResponseException(e).code,
            )
        }
}
