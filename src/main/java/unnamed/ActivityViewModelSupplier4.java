/*
 * Supplies one view-model input of a ComponentActivity each time it is invoked. Kind 0 gives the
 * default factory, kind 1 the store, and any other kind the default creation extras.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSupplier4 implements Function0
{
    public final int kind;   // selects what invoke() returns
    public final ComponentActivity activity;

    public ActivityViewModelSupplier4(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // The activity is read again on every call, so the result reflects its state at invocation
        // time.
        switch(this.kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
