/*
 * Supplies, on demand, one of three ViewModel lookup inputs from a ComponentActivity: the default
 * provider factory, the view model store, or the default creation extras, chosen by variant. Each
 * invoke calls the matching activity getter at that moment.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class DateWishRegisterViewModelSource implements Function0 {
    // Selects which view model source invoke() returns.
    public final int variant;
    /**
     * The activity whose getters invoke calls.
     */
    public final ComponentActivity activity;

    public DateWishRegisterViewModelSource(ComponentActivity dateWishRegisterActivity, int i) {
        this.variant = i;
        this.activity = dateWishRegisterActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Every variant other than 0 and 1 returns the default creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
