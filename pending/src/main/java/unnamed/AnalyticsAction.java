/*
 * Runs one of three deferred actions when invoked, chosen by the mode fixed at construction. Each
 * action is given the same stored timestamp. Mode 0 passes it to a call on a Braze instance. Mode
 * 1 logs a button event for the current page. Any other mode passes it to a call on the remaining
 * target type.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.braze.Braze;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnalyticsAction implements Function0 {
    public final int mode;
    public final long timestamp;
    public final Object target;

    /**
     * This constructor always sets mode 1, so target must be a StateHolder8 whose value is a
     * LoggerState.
     */
    public AnalyticsAction(long timestamp, State stateHolder8) {
        this.mode = 1;
        this.timestamp = timestamp;
        this.target = stateHolder8;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        long timestamp = this.timestamp;
        Object obj = this.target;
        // The target is cast to a different type in each case, so its type must match the mode.
        switch (mode) {
            case 0:
                return Braze.x1((Braze) obj, timestamp);
            case 1:
                // The logger is read from the state when invoked, not at construction, so the
                // event reflects the page current at that moment.
                PageLogger pageLogger = ((LoggerState) ((State) obj).getValue()).pageLogger;
                GtmButtonView gtmButtonView = new GtmButtonView(new GTMPageName.StringPageName(pageLogger.getCurrentPage().getPageName()), GTMModuleName.AiMessageAssistButtonOnSentLikeSuperWithMessage.INSTANCE, String.valueOf(timestamp), 108);
                // prepare runs on the logger before the event is sent to it.
                pageLogger.prepare();
                AnalyticsTracker.sendEvent(pageLogger, gtmButtonView, null, false, 14);
                return Unit.INSTANCE;
            default:
                return bo.app.k7.c((bo.app.k7) obj, timestamp);
        }
    }

    /**
     * No check ties target to mode; with mode 0 the target must be a Braze instance.
     */
    public AnalyticsAction(Object target, long timestamp, int mode) {
        this.mode = mode;
        this.target = target;
        this.timestamp = timestamp;
    }
}
