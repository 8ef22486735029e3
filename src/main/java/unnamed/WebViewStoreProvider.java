/*
 * Returns one ViewModel-related value of a ComponentActivity, chosen by kind: 0 gives its default
 * factory, 1 its ViewModelStore, and any other kind its default creation extras. Each call asks
 * the activity again instead of caching the result.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class WebViewStoreProvider implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public WebViewStoreProvider(ComponentActivity webViewActivity, int i) {
        this.kind = i;
        this.activity = webViewActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
