package jp.co.lanvonix.cocotsure.feature.inform;

public final class R {
    private R() {
    }

    public static final class string {
        public static int inform_activity_title = 2132018214;
        public static int inform_answer = 2132018215;
        public static int inform_answer_detail_header_caution = 2132018216;
        public static int inform_edit_answer_hint = 2132018217;
        public static int inform_header_profile_bio_format = 2132018218;
        public static int inform_header_title = 2132018219;
        public static int inform_notes_description = 2132018220;
        public static int inform_notes_title = 2132018221;
        public static int inform_select_bio_format = 2132018222;
        public static int inform_select_no_matching = 2132018223;
        public static int inform_select_title = 2132018224;
        public static int inform_submit = 2132018225;
        public static int inform_thanks_description = 2132018226;
        public static int inform_thanks_title = 2132018227;
        public static int inform_user_retired = 2132018228;
    }
}
