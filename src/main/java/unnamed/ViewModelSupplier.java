/*
 * Supplies either the activity's default ViewModel factory or its ViewModelStore, chosen by the id
 * fixed at construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0 {
    public final int $id;
    public final ComponentActivity f$0;

    public ViewModelSupplier(ComponentActivity selfIntroEditActivity, int n) {
        this.$id = n;
        this.f$0 = selfIntroEditActivity;
    }

    @Override
    public final Object invoke() {
        int n = this.$id;
        ComponentActivity selfIntroEditActivity = this.f$0;
        // Id 0 falls out of the switch to return the factory; every other id returns the store.
        switch (n) {
            default: {
                return selfIntroEditActivity.getViewModelStore();
            }
            case 0: 
        }
        return selfIntroEditActivity.getDefaultViewModelProviderFactory();
    }
}
