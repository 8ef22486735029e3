/*
 * Back-press handler whose behavior is chosen by type: type 0 treats payload as the main activity
 * and either sends it to the home tab or finishes it, and any other type passes this callback to
 * payload as a Function1.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import jp.co.lanvonix.cocotsure.feature.main.MainActivity;

import kotlin.jvm.functions.Function1;

public final class MainBackPressCallback extends OnBackPressedCallback {
    public final int type;
    public final Object payload;

    public MainBackPressCallback(Object payload, int type) {
        // Registered as enabled, so it intercepts back presses from creation on.
        super(true);
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void handleOnBackPressed() {
        int i = this.type;
        Object payload = this.payload;
        switch (i) {
            case 0:
                final MainActivity activity = (MainActivity) payload;
                BooleanStateHolder featureFlags = activity.featureFlags;
                if ((featureFlags == null ? null : featureFlags).isEnabled()) {
                    // Goes to HOME only when a tab is selected, it is not HOME, and HOME's tab
                    // state is not a c3j; every other case, including the flag being off, finishes
                    // the activity.
                    if (activity.getFeatureViewModel().selectedTab != null && (activity.getFeatureViewModel().selectedTab != HomeTab.HOME && !(activity.getFeatureViewModel().getTabState(HomeTab.HOME) instanceof c3j))) {
                        if (activity.getFeatureViewModel().selectedTab != HomeTab.HOME) {
                            activity.navigateAndClearPending(HomeTab.HOME);
                        } else {
                            activity.finish();
                        }
                    } else {
                        activity.finish();
                    }
                } else {
                    activity.finish();
                }
                break;
            default:
                ((Function1) payload).invoke(this);
                break;
        }
    }
}
