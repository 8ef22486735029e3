/*
 * Carries analytics data for a bottom sheet display. Only page name, module name, target uid and
 * label vary. The remaining interface properties are fixed to null, or to the BottomSheet view
 * type.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType

/**
 * BottomSheetの表示を計測するためのGtm情報
 */
internal data class BottomSheetTrackingData @JvmOverloads constructor(
    override val pageName: GTMPageName,
    override val moduleName: GTMModuleName? = null,
    override val targetUid: String? = null,
    val gtmLabel: GTMLabel? = null
) : NonClickableEventTracking {
    override val category: String? = null
    override val contentName: GTMContentName? = null
    override val label2: String? = null
    override val viewType: GTMViewType = GTMViewType.BottomSheet

    /**
     * The text also lists contentIndex and vironId as fixed nulls, although the class declares
     * neither.
     */
    override fun toString(): String =
        "BottomSheet(pageName=$pageName, moduleName=$moduleName, contentName=null, contentIndex=null, targetUid=" +
            "$targetUid, vironId=null, label=$gtmLabel)"
}
