/*
 * Analytics page info for a snackbar, identified only by its page name and a NotExistsMatchUser
 * module name; every other field is fixed.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType

class SnackbarAnalyticsEvent(
    override val pageName: GTMPageName,
    override val moduleName: GTMModuleName.NotExistsMatchUser,
) : GtmPageInfo {

    /**
     * Always Snackbar; category, screen id, label and content name are fixed nulls.
     */
    override val viewType: GTMViewType = GTMViewType.Snackbar

    override val category: String? = null

    override val screenId: String? = null

    override val label: String? = null

    override val contentName: GTMContentName? = null

    /**
     * Equality compares only the two constructor values, the only fields that vary, which keeps it
     * in step with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SnackbarAnalyticsEvent) return false
        return pageName == other.pageName && moduleName == other.moduleName
    }

    // 28629151 = 31^5: the five remaining fields are always null
    override fun hashCode(): Int = (moduleName.hashCode() + pageName.hashCode() * 31) * 28629151

    /**
     * The text also lists further fields as null, beyond the properties declared here.
     */
    override fun toString(): String =
        "Snackbar(pageName=$pageName, moduleName=$moduleName" +
            ", contentName=null, contentIndex=null, targetUid=null, vironId=null, label=null)"
}
