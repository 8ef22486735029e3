/*
 * Bundles five no-argument actions on one FlickLaunchActivity into a single Function0, with the
 * branch picked by the integer given at construction. Depending on that integer, it finishes the
 * activity, moves the activity's navigation state back or forward, builds a view-model result from
 * the activity's default creation extras, or clears its router. The activity's fields are read
 * only when invoke runs, so each call acts on their values at that moment.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlickLaunchCallback implements Function0 {
    /**
     * Branch selector for invoke: 0 finishes, 1 goes back, 2 goes forward, 3 builds the view-model
     * result, and any other value clears the router.
     */
    public final int which;
    public final FlickLaunchActivity activity;

    public FlickLaunchCallback(FlickLaunchActivity flickLaunchActivity, int i) {
        this.which = i;
        this.activity = flickLaunchActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.which;
        NavigationState navigationState = null;
        FlickLaunchActivity flickLaunchActivity = this.activity;
        // Every branch returns Unit except case 3, which returns whatever configureDispatcher
        // produces.
        switch (i) {
            case 0: {
                FlickCompanion companion = FlickLaunchActivity.Companion;
                flickLaunchActivity.finish();
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationState navigationState2 = flickLaunchActivity.navigationState;
                if (navigationState2 != null) {
                    navigationState = navigationState2;
                }
                navigationState.navigateBack();
                return Unit.INSTANCE;
            }
            case 2: {
                NavigationState navigationState3 = flickLaunchActivity.navigationState;
                if (navigationState3 != null) {
                    navigationState = navigationState3;
                }
                navigationState.navigateForward();
                return Unit.INSTANCE;
            }
            case 3: {
                FlickCompanion companion2 = FlickLaunchActivity.Companion;
                // The FlickViewModelInit is built with tag 0 and this activity, and is evaluated
                // against the extras current at the time of the call.
                return ModifierUtils.configureDispatcher(flickLaunchActivity.getDefaultViewModelCreationExtras(), new FlickViewModelInit(flickLaunchActivity, 0));
            }
            default:
                // Reached for 4 and for any value outside 0 to 3, so an unexpected selector
                // silently drops the router instead of failing.
                flickLaunchActivity.flickRouter = null;
                return Unit.INSTANCE;
        }
    }
}
