/*
 * Supplies one view-model piece of the given activity each time it is invoked, chosen by the kind
 * fixed at construction: 0 gives the default factory, 1 the view-model store, and anything else
 * the default creation extras.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSource2 implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityViewModelSource2(ComponentActivity matchRenewalActivity, int kind) {
        this.kind = kind;
        this.activity = matchRenewalActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity matchRenewalActivity = this.activity;
        switch (kind) {
            case 0: {
                return matchRenewalActivity.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return matchRenewalActivity.getViewModelStore();
            }
            // Negative and larger kind values also land here.
            default: {
                return matchRenewalActivity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
