package unnamed

import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData
import jp.co.lanvonix.cocotsure.data.user.UserMe

/**
 * Navigation event for a finished picture upload: the user as reloaded after the upload, and the
 * upload's analytics data.
 */
data class PictureUploadedEvent(
    val me: UserMe,
    val analyticsData: UploadImageAnalyticsData,
) : NavigationEvent
