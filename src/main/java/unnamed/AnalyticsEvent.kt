/*
 * Holds one page-view analytics event: a page name plus an optional module, target uid, viron id
 * and label, exposed through GtmPageInfo with a fixed Page view type and no content name or index.
 * A secondary constructor takes the same values plus a bit mask and nulls out each value whose bit
 * is set. equals, hashCode and toString are written by hand over these values.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType

public class AnalyticsEvent(
    public override val pageName: GTMPageName,
    public override val moduleName: GTMModuleName.RecommendSingleVerifyBottomSheet? = null,
    public val targetUid: String? = null,
    public val vironId: String? = null,
    @JvmField public val gtmLabel: GTMLabel? = null
) : GtmPageInfo {
    /**
     * The form the decompiled Java builds it in: the default-argument mask of the page event's seven
     * fields comes last (2 moduleName, 16 targetUid, 32 vironId, 64 gtmLabel; 4 and 8, contentName and
     * contentIndex, are always null here), and a value whose bit is set is left at its default, null.
     */
    constructor(
        pageName: GTMPageName,
        moduleName: GTMModuleName.RecommendSingleVerifyBottomSheet?,
        targetUid: String?,
        vironId: String?,
        gtmLabel: GTMLabel?,
        mask: Int
    ) : this(
        pageName,
        if (mask and 2 != 0) null else moduleName,
        if (mask and 16 != 0) null else targetUid,
        if (mask and 32 != 0) null else vironId,
        if (mask and 64 != 0) null else gtmLabel
    )

    /**
     * The same for every instance, so equals has no need to compare it.
     */
    override val viewType: GTMViewType
        get() = GTMViewType.Page

    override val contentName: GTMContentName?
        get() = null

    /**
     * Unlike contentName this is not an override; it is always null.
     */
    val contentIndex: String?
        get() = null

    /**
     * Compares only the five constructor values, since the derived properties are constant across
     * instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnalyticsEvent) return false

        if (pageName != other.pageName) return false
        if (moduleName != other.moduleName) return false
        if (targetUid != other.targetUid) return false
        if (vironId != other.vironId) return false
        if (gtmLabel != other.gtmLabel) return false

        return true
    }

    /**
     * contentName and contentIndex are folded in but are always null and add 0. For example, with
     * only pageName set the result is pageName's hash times 31 to the sixth power, wrapping on Int
     * overflow.
     */
    override fun hashCode(): Int {
        var result = pageName.hashCode()
        result = 31 * result + (moduleName?.hashCode() ?: 0)
        result = 31 * result + (contentName?.hashCode() ?: 0)
        result = 31 * result + (contentIndex?.hashCode() ?: 0)
        result = 31 * result + (targetUid?.hashCode() ?: 0)
        result = 31 * result + (vironId?.hashCode() ?: 0)
        result = 31 * result + (gtmLabel?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The label value is printed under the name label.
        return "Page(pageName=$pageName, moduleName=$moduleName, contentName=$contentName, contentIndex=$contentIndex, targetUid=$targetUid, vironId=$vironId, label=$gtmLabel)"
    }
}
