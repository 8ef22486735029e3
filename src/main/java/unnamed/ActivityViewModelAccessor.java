/*
 * Lazily supplies one view-model dependency from a ComponentActivity, chosen by kind. 0 returns
 * the activity's default ViewModelProvider factory, 1 its ViewModelStore, and any other value its
 * default creation extras. Each call reads the activity again, and nothing is cached here.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelAccessor implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityViewModelAccessor(ComponentActivity messageThemeActivity, int kind) {
        this.kind = kind;
        this.activity = messageThemeActivity;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        ComponentActivity activity = this.activity;
        switch(n) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
