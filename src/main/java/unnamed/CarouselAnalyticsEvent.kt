/*
 * Carousel analytics record with the view type fixed to Carousel and the label getter returning
 * contentIndex. Category, content name and screen id always read null. Equality covers only the
 * four constructor values, and the hash and text form keep slots for fields that are always null
 * here.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType

class CarouselAnalyticsEvent(
    override val pageName: GTMPageName,
    override val moduleName: GTMModuleName,
    val contentIndex: String,
    val gtmLabel: GTMLabel?,
) : GtmPageInfo {

    override val viewType: GTMViewType.Carousel = GTMViewType.Carousel

    override val category: String?
        get() = null

    override val contentName: GTMContentName?
        get() = null

    /**
     * gtmLabel is not what label returns; it only takes part in equality, hashing and toString.
     */
    override val label: String
        get() = contentIndex

    override val screenId: String?
        get() = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CarouselAnalyticsEvent) {
            return false
        }
        return pageName == other.pageName && moduleName == other.moduleName && contentIndex == other.contentIndex && gtmLabel == other.gtmLabel
    }

    override fun hashCode(): Int {
        // Same layout as a hash over all printed fields, with the always-null ones counted as 0.
        val result = (moduleName.hashCode() + (pageName.hashCode() * 31)) * 961
        // 961 is 31 squared: one step for the null content name and one before contentIndex. 29791
        // is 31 cubed: one step each for the null target uid, the null viron id and gtmLabel,
        // which adds 0 when null.
        return (result + contentIndex.hashCode()) * 29791 + (gtmLabel?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "Carousel(pageName=$pageName, moduleName=$moduleName, contentName=null, contentIndex=$contentIndex, targetUid=null, vironId=null, label=$gtmLabel)"
    }
}
