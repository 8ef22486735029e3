package unnamed;

import jp.co.lanvonix.cocotsure.feature.retire.report.RetireReportActivity;

import kotlin.jvm.functions.Function0;

/**
 * kind 0 returns the factory and 1 the store. Any other value returns the creation extras, read
 * from the activity on each call.
 */
public final class ActivityViewModelSupplier implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ RetireReportActivity activity;

    public ActivityViewModelSupplier(RetireReportActivity retireReportActivity, int i2) {
        this.kind = i2;
        this.activity = retireReportActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
