/*
 * Back-press callback, enabled from construction, that logs a Close event through the match
 * renewal activity's page logger, then sets result code 0 and finishes the activity.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchRenewalActivity;

public final class MatchRenewalBackHandler extends OnBackPressedCallback {
    public final MatchRenewalActivity activity;

    public MatchRenewalBackHandler(MatchRenewalActivity matchRenewalActivity) {
        super(true);
        this.activity = matchRenewalActivity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        MatchRenewalActivity matchRenewalActivity = this.activity;
        ActivityPageLogger activityPageLogger = matchRenewalActivity.pageLogger;
        if (activityPageLogger == null) {
            activityPageLogger = null;
        }
        PageLogger.logEventWithDefaults(activityPageLogger, GTMLabel.Close.INSTANCE, null, null, null, null, 126);
        // 0 is Activity.RESULT_CANCELED; it is set before finish so the caller receives a
        // cancelled result.
        matchRenewalActivity.setResult(0);
        matchRenewalActivity.finish();
    }
}
