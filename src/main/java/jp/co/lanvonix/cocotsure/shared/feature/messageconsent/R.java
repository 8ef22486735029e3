package jp.co.lanvonix.cocotsure.shared.feature.messageconsent;

public final class R {

    public static final class drawable {
        public static int message_consent_dialog_header = 2131231617;
    }

    public static final class string {
        public static int message_consent_description = 2132018590;
        public static int message_consent_primary_label = 2132018591;
        public static int message_consent_secondary_label = 2132018592;
    }

    private R() {
    }
}
