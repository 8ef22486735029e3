/*
 * A Function1 callback bound to an AuthTopActivity, whose behaviour is chosen by the kind passed
 * to the constructor. Kind 0 takes a Boolean and closes or dismisses the activity's loading
 * dialog. Every other kind takes a LastAuth that may be null: it logs a PreviousSignupTop event
 * when the value is null, then inflates the auth navigation graph, picks its start destination
 * from whether a LastAuth exists, and installs the graph on the nav host's controller. Both
 * branches return Unit.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import jp.co.lanvonix.cocotsure.data.auth.LastAuth;
import jp.co.lanvonix.cocotsure.feature.auth.AuthTopActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AuthTopActivityCallback implements Function1 {
    public final AuthTopActivity activity;
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        // Only 0 is matched explicitly, so any other kind value is handled as the LastAuth case.
        switch (this.kind) {
            case 0:
                {
                    boolean shown = (Boolean) value;
                    // true goes to closeLoadingDialog and false to dismissLoadingDialog; a null
                    // value would fail at the unboxing cast.
                    if (shown) {
                        LoadingDialogsKt.closeLoadingDialog(this.activity);
                    } else {
                        LoadingDialogsKt.dismissLoadingDialog(this.activity);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LastAuth auth = (LastAuth) value;
                    boolean hasLastAuth = auth != null;
                    // The missing-auth event is logged with false before navigation, and the graph
                    // below is set up whether or not a LastAuth exists.
                    if (!hasLastAuth) {
                        AnalyticsTracker tracker = this.activity.analytics;
                        GTMTrackerLogEvent.PreviousSignupTop event = GTMTrackerLogEvent.PreviousSignupTop.INSTANCE;
                        tracker.logEvent(event, false);
                    }

                    // Assumes the fragment with id auth_top_nav_host is a NavHostFragment that is
                    // already attached; otherwise the cast or getNavController fails.
                    NavController navController = ((NavHostFragment) this.activity.getSupportFragmentManager()
                            .findFragmentById(jp.co.lanvonix.cocotsure.feature.auth.R.id.auth_top_nav_host)).getNavController();
                    NavGraph navGraph = navController.getNavInflater()
                            .inflate(jp.co.lanvonix.cocotsure.feature.auth.R.navigation.auth_nav_graph);
                    int startDestination = hasLastAuth ? jp.co.lanvonix.cocotsure.feature.auth.R.id.auth_cached_top_navigation
                            : jp.co.lanvonix.cocotsure.feature.auth.R.id.auth_top_fragment;
                    // The start destination is set on the inflated graph before setGraph installs
                    // it: with a LastAuth the cached-top navigation opens first, otherwise the
                    // plain top fragment does.
                    navGraph.setStartDestination(startDestination);
                    navController.setGraph(navGraph, null);
                    return Unit.INSTANCE;
                }
        }
    }

    public AuthTopActivityCallback(AuthTopActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
