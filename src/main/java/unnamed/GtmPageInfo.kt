package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType

/**
 * What a GTM page, module or tap event reports; category, label and screenId are null unless an
 * event sets them.
 */
interface GtmPageInfo {
    val pageName: GTMPageName
    val moduleName: GTMModuleName?
    val contentName: GTMContentName?
    val viewType: GTMViewType
    val category: String?
        get() = null
    val label: String?
        get() = null
    val screenId: String?
        get() = null
}
