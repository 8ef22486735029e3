/*
 * Wraps five income-verification calls on ApiRepository so that a Ktor ResponseException from any
 * of them is rethrown as ApiErrorException, carrying the HTTP status, an error message and an API
 * error code read from the failed response. Successful calls return the response's data field, or
 * only its state for the state query, or nothing for the two send-style calls. Exceptions of other
 * types pass through unchanged.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException

class IncomeVerifyApiWrapper(
    private val api: ApiRepository,
) {
    suspend fun fetchIncomeVerifyView() =
        try {
            api.getIncomeVerifyView().data
        } catch (t: BadResponseException) {
            // The original exception is kept as cause, and httpStatusCode is the numeric status,
            // for example 400, while message and code are extracted from the response body by the
            // helpers.
            throw ApiErrorException(
                cause = t,
                errorMessage = t.getErrorStatusMessageFromResponseException(),
                httpStatusCode = t.response.status.value,
                apiErrorResponseCode = t.getErrorStatusCodeFromResponseException().code,
            )
        }

    suspend fun sendIncomeVerifyState(
        first: String,
        second: String,
        third: String,
    ) {
        try {
            // Returns Unit and discards the call's result, so callers learn of success only
            // because no exception is thrown.
            api.confirmMynaIncomeVerification(first, second, third)
        } catch (t: BadResponseException) {
            throw ApiErrorException(
                cause = t,
                errorMessage = t.getErrorStatusMessageFromResponseException(),
                httpStatusCode = t.response.status.value,
                apiErrorResponseCode = t.getErrorStatusCodeFromResponseException().code,
            )
        }
    }

    suspend fun createMynaIncomeVerifySession(
        first: String,
        second: String,
        third: String,
    ) =
        try {
            api.createMynaIncomeVerifySession(first, second, third).data
        } catch (t: BadResponseException) {
            throw ApiErrorException(
                cause = t,
                errorMessage = t.getErrorStatusMessageFromResponseException(),
                httpStatusCode = t.response.status.value,
                apiErrorResponseCode = t.getErrorStatusCodeFromResponseException().code,
            )
        }

    suspend fun fetchMynaIncomeVerifyState() =
        try {
            // Only the state field of data is returned, not the whole payload.
            api.fetchMynaIncomeVerifyState().data.state
        } catch (t: BadResponseException) {
            throw ApiErrorException(
                cause = t,
                errorMessage = t.getErrorStatusMessageFromResponseException(),
                httpStatusCode = t.response.status.value,
                apiErrorResponseCode = t.getErrorStatusCodeFromResponseException().code,
            )
        }

    suspend fun submitIncomeVerify(
        first: String,
        second: String,
    ) {
        try {
            // Submission goes through setBasicSpecificationElement, with the two arguments passed
            // in the same order.
            api.setBasicSpecificationElement(first, second)
        } catch (t: BadResponseException) {
            throw ApiErrorException(
                cause = t,
                errorMessage = t.getErrorStatusMessageFromResponseException(),
                httpStatusCode = t.response.status.value,
                apiErrorResponseCode = t.getErrorStatusCodeFromResponseException().code,
            )
        }
    }
}
