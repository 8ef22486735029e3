/*
 * Function0 that returns one of the activity's ViewModel components according to the index fixed
 * at construction. Index 0 gives the default factory, 1 the ViewModelStore, and any other value
 * the default creation extras.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelSource implements Function0 {
    public final int index;
    public final ComponentActivity activity;

    public ViewModelSource(ComponentActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ComponentActivity activity = this.activity;
        switch (index) {
            // Each call reads the activity afresh; nothing is cached between invocations.
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return activity.getViewModelStore();
            }
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
