/*
 * Composable lambda for the lottery membership activity whose branch is chosen by a variant code
 * fixed at construction. Variant 0 calls CompositionLocals.provideContent with a child that is a
 * new instance of this class using variant 1. Any other variant renders ScreenTabs with two
 * remembered actions bound to the activity. Each branch reads the composer and changed flags from
 * its arguments, skips when nothing changed, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.lottery.view.LotteryMembershipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LotteryMembershipContent implements Function2 {
    public final int variant;
    public final LotteryMembershipActivity $this_content;

    public LotteryMembershipContent(LotteryMembershipActivity lotteryMembershipActivity, int variant) {
        this.variant = variant;
        this.$this_content = lotteryMembershipActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        LotteryMembershipActivity activity = this.$this_content;
        boolean fallback = false;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                {
                    LotteryIntents companion = LotteryMembershipActivity.Companion;
                    // Bits 0-1 of changed equal 2 only when the caller reports no change;
                    // shouldExecute decides from that result and bit 0. fallback is always false,
                    // so this matches the default branch's test. Example: changed = 2 gives false,
                    // changed = 3 gives true.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionLocals.provideContent(null,
                                (Function2) ComposableLambdas.composableLambda(789737664, true, new LotteryMembershipContent(activity, 1), composerImpl),
                                composerImpl, 48, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LotteryIntents companion = LotteryMembershipActivity.Companion;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Each action is remembered in its own slot and rebuilt when the activity
                        // instance differs from the last composition. changedInstance is called
                        // once per slot, so each check compares against its own stored value.
                        boolean activityChanged = composerImpl.changedInstance(activity);
                        Object firstAction = composerImpl.rememberedValue();
                        Object empty = ComposeMarkers.EMPTY;
                        if (activityChanged || firstAction == empty) {
                            firstAction = new LotteryActivityAction(activity, 0);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        Function0 function0 = (Function0) firstAction;
                        boolean activityChanged2 = composerImpl.changedInstance(activity);
                        Object secondAction = composerImpl.rememberedValue();
                        if (activityChanged2 || secondAction == empty) {
                            secondAction = new LotteryActivityAction(activity, 1);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        // ScreenTabs receives the action with code 0 first and code 1 second.
                        LotteryScreens.ScreenTabs(function0, (Function0) secondAction, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
