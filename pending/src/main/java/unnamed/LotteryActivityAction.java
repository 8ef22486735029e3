/*
 * A Function0 action bound to a LotteryMembershipActivity, with classId choosing the behaviour.
 * With 0 it opens the invitation campaign screen and then finishes the activity; any other value
 * only finishes it. Both branches return Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.invitation.campaign.InvitationCampaignActivity;
import jp.co.lanvonix.cocotsure.feature.lottery.view.LotteryMembershipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LotteryActivityAction implements Function0 {
    public final int $r8$classId;
    public final LotteryMembershipActivity f$0;

    /**
     * The int is stored as the classId that selects the branch in invoke.
     */
    public LotteryActivityAction(LotteryMembershipActivity lotteryMembershipActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = lotteryMembershipActivity;
    }

    @Override
    public final Object invoke() {
        LotteryMembershipActivity lotteryMembershipActivity = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                AgentTypeHolder agentTypeHolder = lotteryMembershipActivity.contextHolder;
                if (agentTypeHolder == null) {
                    agentTypeHolder = null;
                }
                agentTypeHolder.getClass();
                InvitationCampaignActivity.Companion.getClass();
                // The campaign intent uses this activity as its context and is started before
                // finish is called.
                lotteryMembershipActivity.startActivity(InvitationCampaignIntents.create(lotteryMembershipActivity));
                lotteryMembershipActivity.finish();
                return Unit.INSTANCE;
            default:
                LotteryIntents companion = LotteryMembershipActivity.Companion;
                lotteryMembershipActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
