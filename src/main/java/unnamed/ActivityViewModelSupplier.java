/*
 * Supplies view-model lookups from a captured ComponentActivity, chosen by kind: 0 gives the
 * default provider factory, 1 the ViewModelStore, and any other value the default creation extras.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSupplier implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ComponentActivity activity;

    /**
     * Takes the activity first and the kind second; each invoke queries the activity afresh.
     */
    public ActivityViewModelSupplier(ComponentActivity retireReportActivity, int i2) {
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
