package jp.co.lanvonix.cocotsure.feature.invitation.campaign;

public final class R {
    private R() {
    }

    public static final class string {
        public static int invitation_campaign_button_label = 2132018285;
        public static int invitation_campaign_code_copied = 2132018286;
        public static int invitation_campaign_code_title = 2132018287;
        public static int invitation_campaign_description_title = 2132018288;
        public static int invitation_campaign_share_code = 2132018289;
        public static int invitation_campaign_title = 2132018290;
    }
}
