package jp.co.lanvonix.cocotsure.data.room

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.user.HideMeRequest
import kotlin.coroutines.cancellation.CancellationException

class HideRepository(
    private val api: TappleApiDefinition,
) {
    /**
     * Any exception except cancellation becomes a result value; only a 401 status maps to OverHideLimited.
     */
    suspend fun postHideMe(
        userId: Long,
        searchType: String,
    ): HideMeResult =
        try {
            api.postHideMe(userId, HideMeRequest(searchType))
            // Carries the requested userId back, not a value read from the response.
            HideMeResult.Success(userId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A 401 response means the hide limit has been reached
            when (e.getErrorStatusCode()) {
                ApiErrorStatusCode.E401 -> HideMeResult.OverHideLimited
                else -> HideMeResult.UnknownError(e)
            }
        }
}
