/*
 * Supplies one of three view-model objects from a ComponentActivity, chosen by mode, and queries
 * the activity again on each invoke.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelAccessor2 implements Function0 {

    public final int mode;

    public final ComponentActivity activity;

    public ViewModelAccessor2(ComponentActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Any mode other than 0 or 1, negative values included, returns the default creation
            // extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
