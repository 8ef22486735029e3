package jp.co.lanvonix.cocotsure.data.superlike

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** App-wide super-like events: a user who was sent a super-like leaves the discover home lists. */
class SuperLikeEventFlow {
    /**
     * With no replay or buffer, emit suspends until collectors receive the id; an id emitted with
     * no collector is dropped.
     */
    private val _removeTargetUserId = MutableSharedFlow<Long>()
    val removeTargetUserId: SharedFlow<Long> = _removeTargetUserId.asSharedFlow()

    suspend fun removeUserFromDiscoverHomeByUserId(userId: Long) {
        _removeTargetUserId.emit(userId)
    }
}
