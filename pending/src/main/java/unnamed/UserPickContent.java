/*
 * Builds the composable content of the user-pick screen as a two-level lambda that holds an
 * activity and a route state. Variant 0 calls CompositionLocals.provides with a composable lambda
 * that wraps a new instance set to variant 1. Variant 1 reads ProfileFragmentArgs from the
 * activity's lazily held profileArgs. It remembers a UserPickActivityCallback with id 2, rebuilt
 * only when the activity changes or the slot is empty. It then passes the route state, args and
 * callback to ByteParser.content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserPickContent implements Function2 {
    /**
     * Any value other than 0 runs the profile body in the default branch.
     */
    public final int variant;
    public final UserPickActivity activity;
    public final ProfileRouteState routeState;

    public UserPickContent(UserPickActivity userPickActivity, ProfileRouteState profileRouteState, int i) {
        this.variant = i;
        this.activity = userPickActivity;
        this.routeState = profileRouteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ProfileRouteState profileRouteState = this.routeState;
        UserPickActivity userPickActivity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                UserPickCompanion companion = UserPickActivity.Companion;
                Composer composerState = (Composer) composer;
                // The low two bits of the flags are compared with 2, and bit 0 is passed along.
                // When shouldExecute is false, the whole group is skipped.
                if (composerState.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CompositionLocals.provides(null, (Function2) ComposableLambdas.composableLambda(361215287, true, new UserPickContent(userPickActivity, profileRouteState, 1), composerState), composerState, 48, 1);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UserPickCompanion companion2 = UserPickActivity.Companion;
                Composer composerState2 = (Composer) composer;
                if (composerState2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // getValue on the lazy holder yields the args on first use.
                    ProfileFragmentArgs args = (ProfileFragmentArgs) ((LazyHolder) userPickActivity.profileArgs).getValue();
                    boolean changed = composerState2.changed(userPickActivity);
                    Object rememberedValue = composerState2.rememberedValue();
                    // An empty slot means no callback is stored yet. A changed activity means the
                    // stored one holds an old reference.
                    if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                        rememberedValue = new UserPickActivityCallback(userPickActivity, 2);
                        composerState2.updateRememberedValue(rememberedValue);
                    }
                    ByteParser.content(0, composerState2, profileRouteState, args, (Function1) rememberedValue);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
