/*
 * Describes a banner for GTM page tracking by mapping its constructor fields onto GtmPageInfo. The
 * view type is always Banner and the category is null; the label comes from contentIndex and the
 * screenId from targetUid. Equality, hashing and toString cover all six constructor fields, so two
 * instances built from the same values compare equal and hash alike.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType

class BannerTrackingData(
    override val pageName: GTMPageName,
    override val moduleName: GTMModuleName,
    override val contentName: GTMContentName? = null,
    private val contentIndex: String? = null,
    private val targetUid: String? = null,
    private val labelValue: GTMLabel.StringLabel? = null,
) : GtmPageInfo {
    override val viewType: GTMViewType
        get() = GTMViewType.Banner

    override val category: String?
        get() = null

    override val label: String?
        get() = contentIndex

    /**
     * Exposes the typed label separately, because label already returns contentIndex.
     */
    val label2: GTMLabel?
        get() = labelValue

    override val screenId: String?
        get() = targetUid

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BannerTrackingData) return false
        return pageName == other.pageName &&
            moduleName == other.moduleName &&
            contentName == other.contentName &&
            contentIndex == other.contentIndex &&
            targetUid == other.targetUid &&
            labelValue == other.labelValue
    }

    override fun hashCode(): Int {
        var result = pageName.hashCode()
        result = result * 31 + moduleName.hashCode()
        result = result * 31 + (contentName?.hashCode() ?: 0)
        result = result * 31 + (contentIndex?.hashCode() ?: 0)
        result = result * 31 + (targetUid?.hashCode() ?: 0)
        // The viron id is always null and contributes 0
        result = result * 961 + (labelValue?.hashCode() ?: 0)
        return result
    }

    /**
     * The text is prefixed with "Banner(" rather than the class name and always shows
     * vironId=null.
     */
    override fun toString(): String =
        "Banner(pageName=" + pageName + ", moduleName=" + moduleName + ", contentName=" + contentName +
            ", contentIndex=" + contentIndex + ", targetUid=" + targetUid + ", vironId=null, label=" + labelValue + ")"
}
