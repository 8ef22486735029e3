/*
 * Wraps three API calls: creating a Myna session, verifying a single confirmation for it, and
 * reading the Myna state. Each call catches Ktor's `ResponseException` and rethrows it as
 * `ApiErrorException`, which carries the original exception, the server's error message, the
 * numeric HTTP status and an error code. Other exceptions pass through unchanged. The fetch calls
 * return the response's `data` or its `state`, and submitting returns nothing.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException

class MynaSessionRepository(val api: ApiRepository) {
    suspend fun fetchMynaSession(firstName: String, lastName: String, birthday: String) =
        try {
            // Returns only the `data` payload of the created session response.
            api.createMynaSession(
                firstName,
                lastName,
                birthday
            ).data
        } catch (e: BadResponseException) {
            val message = e.getErrorStatusMessageFromResponseException()
            // The numeric HTTP status, such as 400 or 404.
            val status = e.response.status.value
            val code = e.getErrorStatusCodeFromResponseException().code
            throw ApiErrorException(e, message, status, code)
        }

    suspend fun submitMynaSession(sessionId: String, token: String, hash: String) {
        try {
            // The response is discarded; success is signalled only by this call not throwing.
            api.verifyMynaSingleConfirmation(
                sessionId,
                token,
                hash
            )
        } catch (e: BadResponseException) {
            val message = e.getErrorStatusMessageFromResponseException()
            val status = e.response.status.value
            val code = e.getErrorStatusCodeFromResponseException().code
            throw ApiErrorException(e, message, status, code)
        }
    }

    suspend fun fetchMynaState() =
        try {
            // Unwraps two levels, so callers receive just the state value.
            api.fetchMynaState().data.state
        } catch (e: BadResponseException) {
            val message = e.getErrorStatusMessageFromResponseException()
            val status = e.response.status.value
            val code = e.getErrorStatusCodeFromResponseException().code
            throw ApiErrorException(e, message, status, code)
        }
}
