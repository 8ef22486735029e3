/*
 * Describes a button for analytics page info. Only pageName, moduleName and targetUid vary,
 * screenId returns targetUid, viewType is fixed to Button and the other overridden properties
 * return null.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType

internal class GtmButtonView(
    override val pageName: GTMPageName,
    override val moduleName: GTMModuleName,
    private val targetUid: String? = null
) : GtmPageInfo {

    override val category: String?
        get() = null
    override val screenId: String?
        get() = targetUid
    override val viewType = GTMViewType.Button
    override val label: String?
        get() = null
    override val contentName: GTMContentName?
        get() = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GtmButtonView) return false

        // Only the constructor values are compared, the same three that hashCode uses, so equal
        // objects hash equally.
        return pageName == other.pageName && moduleName == other.moduleName && targetUid == other.targetUid
    }

    // contentName, contentIndex, vironId, label は常に null なので 0 として畳み込まれる
    override fun hashCode(): Int {
        // This expands to ((pageName * 31 + moduleName) * 29791 + targetUid) * 961, where 29791 is
        // 31 cubed and 961 is 31 squared; Int overflow wraps.
        var result = pageName.hashCode() * 31
        result = (moduleName.hashCode() + result) * 29791
        return (result + (targetUid?.hashCode() ?: 0)) * 961
    }

    /**
     * The text lists contentIndex and vironId, which are not properties here, as literal null.
     */
    override fun toString(): String =
        "Button(pageName=$pageName, moduleName=$moduleName, contentName=null, contentIndex=null, " +
            "targetUid=$targetUid, vironId=null, label=null)"
}
