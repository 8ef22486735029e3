/*
 * Returns one of the activity's view model pieces, picked by the index fixed at construction.
 * Index 0 gives the default factory, 1 the view model store, and any other value the default
 * creation extras. Each invoke reads from the activity anew.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class MyCardActivityAccessor implements Function0 {
    public final int index;
    public final ComponentActivity activity;

    public MyCardActivityAccessor(final ComponentActivity activity, final int n) {
        this.index = n;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final ComponentActivity activity = this.activity;
        switch (index) {
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 1: {
                return activity.getViewModelStore();
            }
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
        }
    }
}
