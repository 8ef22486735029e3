/*
 * Writes analytics event parameters onto the ParametersBuilder passed to invoke. The label and
 * page name are always written, and the value is treated differently depending on kind.
 */
package unnamed;

import com.google.firebase.analytics.ParametersBuilder;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills event parameters on the ParametersBuilder passed to invoke and returns Unit.
 */
public final class AnalyticsEventLogger implements Function1 {
    /**
     * With kind 0, "value" is written only when it is non-null. Any other kind writes "value"
     * unconditionally, including null.
     */
    public final int kind;
    public final String label;
    public final String pageName;
    public final String value;

    public AnalyticsEventLogger(int kind, String label, String pageName, String value) {
        this.kind = kind;
        this.label = label;
        this.pageName = pageName;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ParametersBuilder params = (ParametersBuilder) obj;
                AnalyticsPageNames companion = AnalyticsTracker.Companion;
                params.param("label", this.label);
                params.param("pageName", this.pageName);
                // In kind 0, a null value leaves the "value" key out of the event entirely.
                if (this.value != null) {
                    params.param("value", this.value);
                }
                return Unit.INSTANCE;
            default:
                ParametersBuilder params2 = (ParametersBuilder) obj;
                AnalyticsPageNames companion2 = AnalyticsTracker.Companion;
                params2.param("label", this.label);
                params2.param("pageName", this.pageName);
                // This branch passes value without a null check, so the builder receives whatever
                // the constructor was given.
                params2.param("value", this.value);
                return Unit.INSTANCE;
        }
    }
}
