package jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion;

public final class R {

    public static final class drawable {
        public static int message_suggestion_dialog_attention = 2131231621;
        public static int message_suggestion_ic_checked_24 = 2131231622;
        public static int message_suggestion_tutorial_1 = 2131231623;
        public static int message_suggestion_tutorial_2 = 2131231624;
    }

    public static final class string {
        public static int message_suggestion_confirm_footnote = 2132018647;
        public static int message_suggestion_confirm_message = 2132018648;
        public static int message_suggestion_create_error = 2132018649;
        public static int message_suggestion_creating = 2132018650;
        public static int message_suggestion_next = 2132018651;
        public static int message_suggestion_overwrite_alert = 2132018652;
        public static int message_suggestion_select = 2132018653;
        public static int message_suggestion_title = 2132018654;
        public static int message_suggestion_try = 2132018655;
        public static int message_suggestion_tutorial_message_1 = 2132018656;
        public static int message_suggestion_tutorial_message_2 = 2132018657;
        public static int message_suggestion_tutorial_title_1 = 2132018658;
        public static int message_suggestion_tutorial_title_2 = 2132018659;
    }

    private R() {
    }
}
