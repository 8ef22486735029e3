/*
 * Supplies two composable bodies for the like-to-me profile activity, and kind chooses between
 * them. Kind 0 places a remembered lambda in CompositionLocals.wrapContent; that lambda is a
 * kind-1 copy carrying the same route state, profile arguments and activity. Any other kind
 * remembers a callback bound to the activity. It hands that callback, with the route state and
 * arguments, to CommonUtils3.ProfileArgsScreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeProfileActivity;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LikeToMeProfileContent implements Function2 {
    /**
     * 0 selects the wrapper branch; every other value selects the profile screen branch.
     */
    public final int kind;
    public final LikeToMeProfileActivity $likeToMeActivity;
    public final ProfileFragmentArgs $profileArgs;
    public final ProfileRouteState $this_LikeToMeProfileCompose;

    public LikeToMeProfileContent(ProfileRouteState profileRouteState, ProfileFragmentArgs profileFragmentArgs, LikeToMeProfileActivity likeToMeProfileActivity, int i) {
        this.kind = i;
        this.$this_LikeToMeProfileCompose = profileRouteState;
        this.$profileArgs = profileFragmentArgs;
        this.$likeToMeActivity = likeToMeProfileActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) p1).intValue();
                Composer composerImpl = (Composer) composer;
                // Skips when the changed mask's low two bits equal 2; for example, mask 2 skips
                // and mask 0 runs the body.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    LikeToMeProfileCompanion companion = LikeToMeProfileActivity.Companion;
                    // All three fields are copied into the inner instance, so the screen sees the
                    // same state, arguments and activity as this wrapper.
                    CompositionLocals.wrapContent(null, (Function2) ComposableLambdas.rememberComposableLambda(34373183, true, new LikeToMeProfileContent(this.$this_LikeToMeProfileCompose, this.$profileArgs, this.$likeToMeActivity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) p1).intValue();
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    LikeToMeProfileCompanion companion2 = LikeToMeProfileActivity.Companion;
                    boolean changed = composerImpl2.changedInstance(this.$likeToMeActivity);
                    Object callback = composerImpl2.rememberedValue();
                    // The callback is recreated only when the activity instance changed or no
                    // value was remembered, so the screen receives a stable function across
                    // recompositions.
                    if (changed || callback == ComposeMarkers.EMPTY) {
                        callback = new DispatchLambda6(this.$likeToMeActivity, 17);
                        composerImpl2.updateRememberedValue(callback);
                    }
                    CommonUtils3.ProfileArgsScreen(0, composerImpl2, this.$this_LikeToMeProfileCompose, this.$profileArgs, (Function1) callback);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
