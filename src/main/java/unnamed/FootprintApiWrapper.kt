/*
 * Wraps five footprint calls on ApiRepository so that a Ktor ResponseException from any of them is
 * rethrown as ApiErrorException. That exception carries the original cause, a message and error
 * code taken by the shared extension helpers, and the raw HTTP status. Callers therefore need to
 * catch only one error type for bad responses. Any other exception passes through unchanged, and
 * successful results are returned as they are.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import jp.co.lanvonix.cocotsure.network.apigen.models.GetFootprintBadgeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetFootprintReceivedResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetFootprintSettingResponse
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException

class FootprintApiWrapper(private val api: ApiRepository) {

    /**
     * Returns the repository's badge response untouched; failures go through the same translation
     * used by every method here.
     */
    suspend fun fetchFootprintBadge(): GetFootprintBadgeResponse {
        return try {
            api.fetchFootprintBadge()
        } catch (e: BadResponseException) {
            // The message and the app-level code come from the helper extensions, while the HTTP
            // status is read directly off the Ktor response, so both kinds of error detail are
            // kept.
            val message = e.getErrorStatusMessageFromResponseException()
            val rawStatusCode = e.response.status.value
            val statusCode = e.getErrorStatusCodeFromResponseException()
            // Passing the caught exception as the cause keeps its stack trace and response
            // reachable from the new exception.
            throw ApiErrorException(cause = e, errorMessage = message, httpStatusCode = rawStatusCode, apiErrorResponseCode = statusCode.code)
        }
    }

    /**
     * Delegates to getFootprintReceived and adds nothing to the result.
     */
    suspend fun fetchFootprintReceived(): GetFootprintReceivedResponse {
        return try {
            api.getFootprintReceived()
        } catch (e: BadResponseException) {
            val message = e.getErrorStatusMessageFromResponseException()
            val rawStatusCode = e.response.status.value
            val statusCode = e.getErrorStatusCodeFromResponseException()
            throw ApiErrorException(cause = e, errorMessage = message, httpStatusCode = rawStatusCode, apiErrorResponseCode = statusCode.code)
        }
    }

    /**
     * Delegates to getFootprintSetting and adds nothing to the result.
     */
    suspend fun fetchFootprintSetting(): GetFootprintSettingResponse {
        return try {
            api.getFootprintSetting()
        } catch (e: BadResponseException) {
            val message = e.getErrorStatusMessageFromResponseException()
            val rawStatusCode = e.response.status.value
            val statusCode = e.getErrorStatusCodeFromResponseException()
            throw ApiErrorException(cause = e, errorMessage = message, httpStatusCode = rawStatusCode, apiErrorResponseCode = statusCode.code)
        }
    }

    /**
     * The repository call made here is putFootprint with the id. Nothing is returned, so success
     * shows only as returning without an exception.
     */
    suspend fun deleteFootprintById(id: Long) {
        try {
            // The API takes the id as an Int.
            api.putFootprint(id.toInt())
        } catch (e: BadResponseException) {
            val message = e.getErrorStatusMessageFromResponseException()
            val rawStatusCode = e.response.status.value
            val statusCode = e.getErrorStatusCodeFromResponseException()
            throw ApiErrorException(cause = e, errorMessage = message, httpStatusCode = rawStatusCode, apiErrorResponseCode = statusCode.code)
        }
    }

    /**
     * Sends the flag to setFootprintSetting. As with the call above, failure reaches the caller
     * only as ApiErrorException.
     */
    suspend fun setFootprintEnabled(enabled: Boolean) {
        try {
            api.setFootprintSetting(enabled)
        } catch (e: BadResponseException) {
            val message = e.getErrorStatusMessageFromResponseException()
            val rawStatusCode = e.response.status.value
            val statusCode = e.getErrorStatusCodeFromResponseException()
            throw ApiErrorException(cause = e, errorMessage = message, httpStatusCode = rawStatusCode, apiErrorResponseCode = statusCode.code)
        }
    }
}
