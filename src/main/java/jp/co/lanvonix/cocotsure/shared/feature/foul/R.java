package jp.co.lanvonix.cocotsure.shared.feature.foul;

public final class R {

    private R() {}

    public static final class string {

        public static int foul_alert_help = 2132018123;

        public static int foul_force_retire_reason_format = 2132018139;

        public static int foul_force_retire_reason_by_slander_description = 2132018131;

        public static int foul_force_retire_reason_by_violate_inform_description = 2132018133;

        public static int foul_force_retire_reason_by_married_description = 2132018128;

        public static int foul_force_retire_reason_by_paid_dating_description = 2132018129;

        public static int foul_force_retire_reason_by_under_18_description = 2132018132;

        public static int foul_force_retire_reason_by_sexual_description = 2132018130;

        public static int foul_force_retire_reason_by_violate_terms_description = 2132018136;

        public static int foul_force_retire_reason_by_violate_terms_title = 2132018137;

        public static int foul_force_retire_reason_by_violate_terms_and_guideline_description = 2132018135;

        public static int foul_force_retire_reason_detail = 2132018138;

        public static int foul_force_retire_reason_by_violate_post_title = 2132018134;

        public static int foul_can_not_register_dialog_title = 2132018125;

        public static int foul_can_not_register_dialog_message = 2132018124;

        public static int foul_forbidden_account_description = 2132018126;

        public static int foul_forbidden_account_title = 2132018127;
    }
}
