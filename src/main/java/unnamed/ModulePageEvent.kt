package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType

/**
 * A module's view or tap event. As the other page events, its label is the content index, its
 * screen id the target uid and its category the viron id; gtmLabel is the tap label.
 */
data class ModulePageEvent(
    override val pageName: GTMPageName,
    override val moduleName: GTMModuleName,
    override val contentName: GTMContentName? = null,
    val contentIndex: String? = null,
    val targetUid: String? = null,
    val vironId: String? = null,
    val gtmLabel: GTMLabel? = null,
) : GtmPageInfo {
    override val viewType: GTMViewType get() = GTMViewType.Module
    override val label: String? get() = contentIndex
    override val screenId: String? get() = targetUid
    override val category: String? get() = vironId
}
