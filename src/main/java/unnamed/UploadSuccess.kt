/*
 * Navigation event carrying an image URI and, when present, upload analytics data.
 */
package unnamed

import android.net.Uri
import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData

internal data class Success(
    val uri: Uri,
    val analyticsData: UploadImageAnalyticsData?
) : NavigationEvent
