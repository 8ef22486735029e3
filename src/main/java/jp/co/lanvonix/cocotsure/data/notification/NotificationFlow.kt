/*
 * Holds the latest NotificationCount for synchronous reads and replays it to flow collectors.
 */
package jp.co.lanvonix.cocotsure.data.notification

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class NotificationFlow {
    private val _countState = MutableSharedFlow<NotificationCount>(replay = 1)
    val countState: SharedFlow<NotificationCount> = _countState

    private var _count = NotificationCount()
    val count: NotificationCount
        get() = _count

    /**
     * The field is set before the emission, so a collector reacting to the emission reads the same
     * value through count.
     */
    suspend fun updateCount(count: NotificationCount) {
        _count = count
        _countState.emit(count)
    }
}
