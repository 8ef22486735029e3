package unnamed

import jp.co.lanvonix.cocotsure.data.notification.NotificationCount
import kotlinx.coroutines.flow.FlowCollector

/** Passes on the like count of each [NotificationCount]. */
class NotificationLikeCountCollector(
    val downstream: FlowCollector<Int>,
) : FlowCollector<NotificationCount> {

    /**
     * Only the like field is forwarded; the other counts are dropped.
     */
    override suspend fun emit(value: NotificationCount) {
        downstream.emit(value.like)
    }
}
