package unnamed;

/** The companion object of InvitationCampaignActivity; its callers use no member of it. */
public final class InvitationCampaignCompanion {
}
