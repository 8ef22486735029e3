/*
 * Collects every value of this flow into a new UploadImageFlowCollector for the activity.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity

internal suspend fun Flow<*>.collectInto(activity: UploadImageFlowActivity) {
    collect(UploadImageFlowCollector(activity))
}
