package unnamed

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode
import kotlinx.serialization.json.Json
import okhttp3.Response

/**
 * The base of the API error interceptors under the names ForceRetireInterceptor gives it; it is the base that
 * MaintenanceInterceptor extends as MaintenanceResponseInterceptor (both bound as the same error-response
 * handler, each with a test, a fixed 10 and an action), so each member hands on to that one.
 */
abstract class ApiErrorHandler : MaintenanceResponseInterceptor() {
    abstract fun isTarget(response: Response): Boolean

    abstract fun priority(): Long

    abstract fun handle(response: Response)

    final override fun isMaintenanceResponse(response: Response): Boolean = isTarget(response)

    final override val retryDelay: Long
        get() = priority()

    final override fun showMaintenance(response: Response) = handle(response)

    companion object {
        /** The status code of the API's error body; the body is peeked, so the response passes on unread. */
        @JvmStatic
        fun parseErrorStatus(response: Response, errorDecoder: Json): ApiErrorStatusCode? =
            errorDecoder.getErrorStatusCode(response.peekBody(Long.MAX_VALUE).string())
    }
}
