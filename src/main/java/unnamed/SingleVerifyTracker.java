/*
 * Logs tap events for two single-verify screens through the page logger held in the given state:
 * taps on the top screen are labelled Yes or No, and taps on the LP screen carry the action's
 * label text. Each method sends one Tap event with the logEvent flag set to false.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;

public abstract class SingleVerifyTracker {
    public static final void logSingleVerifyTopTap(LoggerState changeIncomeUiState, boolean answeredYes) {
        AnalyticsTracker tracker = changeIncomeUiState.pageLogger;
        // Only the page name and the label are set; the other Tap arguments are null.
        GTMTrackerLogEvent.Tap tap = new GTMTrackerLogEvent.Tap(GTMPageName.SingleVerifyTop.INSTANCE, null, null, null, answeredYes ? GTMLabel.Yes.INSTANCE : GTMLabel.No.INSTANCE, null, null);
        AnalyticsPageNames companion = AnalyticsTracker.Companion;
        tracker.logEvent(tap, false);
    }

    public static final void logSingleVerifyLpTap(LoggerState changeIncomeUiState, IncomeVerifyAction incomeVerifyAction) {
        AnalyticsTracker tracker = changeIncomeUiState.pageLogger;
        // The action's label is wrapped as a string label, so its text is logged as given.
        GTMTrackerLogEvent.Tap tap = new GTMTrackerLogEvent.Tap(GTMPageName.SingleVerifyLp.INSTANCE, null, null, null, new GTMLabel.StringLabel(incomeVerifyAction.getLabel()), null, null);
        AnalyticsPageNames companion = AnalyticsTracker.Companion;
        tracker.logEvent(tap, false);
    }
}
