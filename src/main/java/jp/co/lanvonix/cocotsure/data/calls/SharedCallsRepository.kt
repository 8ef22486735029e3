/*
 * Maps the BFF's call answers onto the app's own sealed types. Each method makes one request and
 * converts its data, keeping no state between calls.
 */
package jp.co.lanvonix.cocotsure.data.calls

import jp.co.lanvonix.cocotsure.network.apigen.models.CallStatus
import jp.co.lanvonix.cocotsure.network.apigen.models.CalleeCondition as ApiCalleeCondition
import unnamed.ApiRepository
import unnamed.PreferencesHolder

/** Call state and callee condition, asked of the server on each call; nothing is cached. */
class SharedCallsRepository(
    private val bff: ApiRepository,
    pref: PreferencesHolder,
) {
    /**
     * Only ok and ng are handled, so this method never returns Unknown.
     */
    suspend fun getCalleeCondition(calleeId: Long): CalleeCondition =
        when (bff.getCalleeCondition(calleeId).data.condition) {
            ApiCalleeCondition.Condition.ok -> CalleeCondition.Available
            ApiCalleeCondition.Condition.ng -> CalleeCondition.Unavailable
        }

    suspend fun getCallsStatus(userId: Long): CallsStatus {
        val status = bff.getCallStatus(userId).data
        return when (status.status) {
            CallStatus.Status.outgoing -> CallsStatus.Outgoing
            // Only the incoming status carries a caller, and that caller may be null.
            CallStatus.Status.incoming -> CallsStatus.Incoming(status.caller)
            CallStatus.Status.talking -> CallsStatus.Talking
            CallStatus.Status.end -> CallsStatus.End
        }
    }
}
