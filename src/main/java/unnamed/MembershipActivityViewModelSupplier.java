/*
 * Supplies one of ComponentActivity's ViewModel pieces, chosen by kind at construction. Kinds 0
 * and 3 give the default ViewModel provider factory, 1 and 4 the ViewModelStore, and 2 or any
 * other value the default creation extras. Each invoke calls the activity again instead of caching
 * a result.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class MembershipActivityViewModelSupplier implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public MembershipActivityViewModelSupplier(ComponentActivity membershipActivity, int i) {
        this.kind = i;
        this.activity = membershipActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComponentActivity membershipActivity = this.activity;
        switch (kind) {
            case 0:
                return membershipActivity.getDefaultViewModelProviderFactory();
            case 1:
                return membershipActivity.getViewModelStore();
            case 2:
                return membershipActivity.getDefaultViewModelCreationExtras();
            case 3:
                return membershipActivity.getDefaultViewModelProviderFactory();
            case 4:
                return membershipActivity.getViewModelStore();
            default:
                return membershipActivity.getDefaultViewModelCreationExtras();
        }
    }
}
