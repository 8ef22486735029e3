package unnamed

import kotlinx.coroutines.flow.Flow as ChunkFlow
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity

internal suspend fun ChunkFlow<*>.collectInto(activity: UploadImageFlowActivity) {
    // collect suspends until the flow completes, passing each item to a collector bound to the
    // activity.
    collect(UploadImageFlowCollector(activity))
}
