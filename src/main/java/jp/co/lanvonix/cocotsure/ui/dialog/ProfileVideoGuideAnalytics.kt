/*
 * Holds the page and module names used for profile video guide analytics. It is parcelable so it
 * can travel inside ProfileVideo.Guide.
 */
package jp.co.lanvonix.cocotsure.ui.dialog

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileVideoGuideAnalytics(
    val pageName: GTMPageName,
    val moduleName: GTMModuleName,
) : Parcelable
