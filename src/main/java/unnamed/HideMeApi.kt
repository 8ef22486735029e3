/*
 * Posts a hide-me request for another user and turns the outcome into a result value:
 * HideMeSuccess carrying the id, HideMeUnauthorized for a 401 status, or HideMeFailure wrapping
 * any other exception. Cancellation is rethrown so that a cancelled coroutine is not reported as a
 * failure.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.UserApi
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.user.HideMeRequest
import kotlin.coroutines.cancellation.CancellationException

class HideMeApi(val definition: TappleApiDefinition) {
    suspend fun hideMe(otherId: Long, requestId: String): Any {
        return try {
            val api: UserApi = definition
            api.postHideMe(otherId, HideMeRequest(requestId))
            HideMeSuccess(otherId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            when (e.getErrorStatusCode()) {
                ApiErrorStatusCode.E401 -> HideMeUnauthorized
                else -> HideMeFailure(e)
            }
        }
    }
}
