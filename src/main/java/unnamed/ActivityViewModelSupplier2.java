/*
 * Supplies one of an activity's view-model parts through Function0.invoke, with the part chosen by
 * the mode fixed at construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSupplier2 implements Function0 {
    public final int mode;
    public final ComponentActivity activity;

    @Override
    public final Object invoke() {
        int i = this.mode;
        ComponentActivity membershipResubscribeActivity = this.activity;
        // Mode 0 returns the default factory, 1 the ViewModelStore, and 2 or any other value the
        // default creation extras. Each call reads the activity again rather than caching the
        // result.
        switch (i) {
            case 0:
                return membershipResubscribeActivity.getDefaultViewModelProviderFactory();
            case 1:
                return membershipResubscribeActivity.getViewModelStore();
            default:
                return membershipResubscribeActivity.getDefaultViewModelCreationExtras();
        }
    }

    public ActivityViewModelSupplier2(ComponentActivity membershipResubscribeActivity, int i) {
        this.mode = i;
        this.activity = membershipResubscribeActivity;
    }
}
