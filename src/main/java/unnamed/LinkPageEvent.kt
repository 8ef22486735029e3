package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType

/**
 * A menu entry's event (e.g. a message bubble's menu): page, menu module and the entry's label.
 */
data class LinkPageEvent(
    override val pageName: GTMPageName,
    override val moduleName: GTMModuleName,
    val gtmLabel: GTMLabel? = null,
) : GtmPageInfo {
    override val viewType: GTMViewType get() = GTMViewType.Menu
    override val contentName: GTMContentName? get() = null
}
