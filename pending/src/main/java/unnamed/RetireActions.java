/*
 * Click action for the retire screen, with two behaviours chosen by mode. Mode 0 opens the
 * stop-subscription help page in a web view titled with the FAQ string. Any other mode opens the
 * retire report screen and finishes the current activity.
 */
package unnamed;

import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.retire.RetireActivity;
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireReportActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetireActions implements Function0 {
    public final int mode;
    public final RetireActivity activity;

    public RetireActions(RetireActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        RetireActivity retireActivity;
        Unit unused;
        switch(this.mode) {
            case 0: {
                retireActivity = this.activity;
                // The intent is built from the activity's web route configuration, the help page
                // path and the localized title; true, null and 112 are passed as the remaining
                // arguments.
                retireActivity.startActivity(IntentFactory.createIntentWithDefaults(retireActivity.webRouteConfig, retireActivity, HelpPage.STOP_SUBSCRIPTION.getPath(), retireActivity.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_faq), true, null, 112));
                unused = Unit.INSTANCE;
                return unused;
            }
            default: {
                RetireActivityIntents companion = RetireActivity.Companion;
                RetireReportActivity.Companion.getClass();
                retireActivity = this.activity;
                retireActivity.startActivity(new Intent(retireActivity, RetireReportActivity.class));
                // finish() follows startActivity, so the retire screen is closed and back
                // navigation from the report screen does not return to it.
                retireActivity.finish();
                unused = Unit.INSTANCE;
                return unused;
            }
        }
    }
}
