/*
 * A tap handler that first forwards each event to the callback as a SideEffect, then logs a GTM
 * tap for the page and label. The mode chosen at construction picks which verify bottom-sheet
 * module the tap is logged under.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

class VerifyBottomSheetTapTracker(
    private val callback: (SideEffect) -> Unit,
    private val pageName: GTMPageName,
    private val label: String,
    private val trackerLazy: ValueHolder<LoggerState>,
    private val mode: Int,
) : (ActionEvent2) -> Unit {
    override fun invoke(event: ActionEvent2) {
        callback(SideEffect(event))
        // The holder's value is read on each tap rather than in the constructor, so it is first
        // needed only when a tap occurs.
        val tracker = trackerLazy.value.tracker
        // Only mode 0 logs the single-verify module with a Primary label type; any other value,
        // e.g. 1 or -1, logs the income-verify module with no label type.
        when (mode) {
            0 -> tracker.logEvent(
                GTMTrackerLogEvent.Tap(
                    pageName = pageName,
                    gtmModuleName = GTMModuleName.SingleVerifiedUserBeforeSingleVerifyBottomSheet,
                    gtmLabelType = GTMLabel.Primary,
                    gtmLabelText = label,
                ),
                false,
            )

            else -> tracker.logEvent(
                GTMTrackerLogEvent.Tap(
                    pageName = pageName,
                    gtmModuleName = GTMModuleName.IncomeVerifiedUserBeforeIncomeVerifyBottomSheet,
                    gtmLabelText = label,
                ),
                false,
            )
        }
    }

}
