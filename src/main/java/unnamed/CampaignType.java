package unnamed;

/**
 * The announcement category "Campaign" (server label "campaign"). Like UpdateState and SurveyType, every
 * instance equals every other.
 */
public final class CampaignType extends NamedKey {
    public static final CampaignType INSTANCE = new CampaignType("campaign");

    public CampaignType(String name) {
        super(name);
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof CampaignType;
    }

    public int hashCode() {
        return "Campaign".hashCode();
    }

    public String toString() {
        return "Campaign";
    }
}
