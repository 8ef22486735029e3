package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.invitation.campaign.InvitationCampaignActivity;

/**
 * The intent factory of InvitationCampaignActivity's companion, written from its caller
 * (LotteryActivityAction starts the campaign screen with it).
 */
public final class InvitationCampaignIntents {
    private InvitationCampaignIntents() {
    }

    public static Intent create(Context context) {
        return new Intent(context, InvitationCampaignActivity.class);
    }
}
