/*
 * Supplies one of an activity's view-model pieces, chosen by the index given at construction.
 * Index 0 gives the default factory, 1 gives the view-model store, and any other value gives the
 * default creation extras. Each invoke reads the activity again.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSource implements Function0 {
    public final int index;
    public final ComponentActivity activity;

    public ActivityViewModelSource(ComponentActivity authTopActivity, int i) {
        this.index = i;
        this.activity = authTopActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
