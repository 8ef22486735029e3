package unnamed

import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction

/**
 * The settings screen's traffic reduction row and its bottom sheet: opening the sheet, dismissing
 * it, and choosing a traffic reduction mode in it.
 */
data class TrafficSectionListener(
    @JvmField val onClickTrafficMode: () -> Unit,
    @JvmField val onDismissBottomSheet: () -> Unit,
    @JvmField val onSelectBottomSheetItem: (TrafficReduction) -> Unit,
)
