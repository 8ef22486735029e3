/*
 * A Function0 that reads a view-model lookup from the given ComponentActivity each time it is
 * invoked, chosen by selector: the default factory, the ViewModelStore or the default creation
 * extras. Nothing is cached, so every call asks the activity again.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class FlickLaunchViewModelAccessor implements Function0 {
    public final int selector;
    public final ComponentActivity activity;

    public FlickLaunchViewModelAccessor(ComponentActivity flickLaunchActivity, int i) {
        this.selector = i;
        this.activity = flickLaunchActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0, 3, 6, 8 and 11 return the factory, and 1, 4, 7, 9 and 12 return the store.
        // Selectors 2, 5 and 10, and every other value including negatives, fall through to the
        // creation extras.
        switch (this.selector) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getViewModelStore();
            case 5:
                return this.activity.getDefaultViewModelCreationExtras();
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 7:
                return this.activity.getViewModelStore();
            case 8:
                return this.activity.getDefaultViewModelProviderFactory();
            case 9:
                return this.activity.getViewModelStore();
            case 10:
                return this.activity.getDefaultViewModelCreationExtras();
            case 11:
                return this.activity.getDefaultViewModelProviderFactory();
            case 12:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
