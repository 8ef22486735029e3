/*
 * Supplies one of an activity's ViewModel dependencies, chosen by a fixed code. 0 gives the
 * default factory, 1 the ViewModelStore, and any other code the default creation extras, so each
 * value is read from the activity only when invoke runs.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSupplier3 implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityViewModelSupplier3(final ComponentActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final ComponentActivity activity = this.activity;
        switch (kind) {
            case 1: {
                return activity.getViewModelStore();
            }
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
        }
    }
}
