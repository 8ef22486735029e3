/*
 * A Compose restart lambda that captures every argument of MembershipScreens.membershipScreen.
 * When Compose invokes it with a composer, it re-runs that composable and returns Unit. Both
 * switch branches make the same call, so functionId does not change behaviour. The constructor's
 * flags parameter is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType;
import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.data.user.UserMe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipScreenLambda implements Function2 {
    public final int functionId;
    public final MainViewModel state;
    public final PlanType planType;
    public final MembershipCarouselImageType imageType;
    public final UserMe userMe;
    public final MembershipViewState viewState;
    public final IntentFactory callbacks;
    public final AnalyticsHolder modifier;
    public final boolean isEnabled;

    /**
     * The flags parameter is accepted but never saved in a field.
     */
    public MembershipScreenLambda(MainViewModel state, PlanType planType, MembershipCarouselImageType imageType,
            UserMe userMe, MembershipViewState viewState, IntentFactory callbacks, AnalyticsHolder modifier,
            boolean isEnabled, int flags, int functionId) {
        this.functionId = functionId;
        this.state = state;
        this.planType = planType;
        this.imageType = imageType;
        this.userMe = userMe;
        this.viewState = viewState;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (functionId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed bits come from a fixed constant passed through
                    // updateChangedFlags, not from any captured value.
                    int changed = ComposeFlags.updateChangedFlags(2097161);
                    MembershipScreens.membershipScreen(state, this.planType, imageType, userMe, viewState, callbacks,
                            modifier, isEnabled, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeFlags.updateChangedFlags(2097161);
                    MembershipScreens.membershipScreen(state, this.planType, imageType, userMe, viewState, callbacks,
                            modifier, isEnabled, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
