/*
 * Composable content for the profile history screen, split by kind into two nested lambdas. Kind 0
 * applies the app theme and passes it, as content, a kind 1 instance holding the same state, args
 * and activity. Kind 1 draws ProfileScreen with a callback remembered per activity instance. Both
 * kinds follow the Compose skip protocol: when the flags show nothing changed, the composer jumps
 * to the group end instead of running the body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.setting.profile.history.ProfileHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileHistoryContent implements Function2 {
    public final ProfileRouteState state;
    public final ProfileFragmentArgs args;
    public final ProfileHistoryActivity activity;
    public final int kind;

    public ProfileHistoryContent(ProfileRouteState state, ProfileFragmentArgs args, ProfileHistoryActivity activity, int kind) {
        this.kind = kind;
        this.state = state;
        this.args = args;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ProfileRouteState state = this.state;
        ProfileFragmentArgs args = this.args;
        ProfileHistoryActivity activity = this.activity;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        switch (this.kind) {
            case 0: {
                ProfileHistoryActivityCompanion companion = ProfileHistoryActivity.Companion;
                // A masked value of 2 means the caller marked the inputs unchanged. For example,
                // flags 2 may skip, while 0 or 3 run the body.
                boolean shouldCompose = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, flags & 1)) {
                    // The inner content is wrapped as a keyed composable lambda, so the theme can
                    // recompose it without rebuilding this outer call.
                    AppTheme.theme(null, ComposeUtils3.composableLambda(-762967295, true, new ProfileHistoryContent(state, args, activity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ProfileHistoryActivityCompanion companion = ProfileHistoryActivity.Companion;
                boolean shouldCompose = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, flags & 1)) {
                    // The callback is rebuilt only on the first composition or when the activity
                    // instance changes. Otherwise ProfileScreen receives the same lambda object
                    // and can skip work.
                    boolean activityChanged = composerImpl.changedInstance(activity);
                    Object remembered = composerImpl.rememberedValue();
                    if (activityChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionInvoker5(activity, 27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // ProfileScreen receives the flags 0, the route state, the args and the
                    // remembered activity callback.
                    ProfileComposables2.ProfileScreen(0, composerImpl, state, args, (Function1) remembered);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
