package unnamed

import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData
import jp.co.lanvonix.cocotsure.data.user.UserMe

/**
 * Navigation event of the upload-image flow: the upload is logged for the signed-in user.
 */
data class UserSelectedEvent(
    val me: UserMe,
    val analyticsData: UploadImageAnalyticsData,
) : NavigationEvent
