package jp.co.lanvonix.cocotsure.feature.income.verification;

public final class R {
    private R() {
    }

    public static final class string {
        public static int income_verification_check_myna_app_explain = 2132018169;
        public static int income_verification_check_myna_app_have = 2132018170;
        public static int income_verification_check_myna_app_not_have = 2132018171;
        public static int income_verification_check_myna_app_title = 2132018172;
        public static int income_verification_check_profile_bottom_sheet_title = 2132018173;
        public static int income_verification_check_profile_caption = 2132018174;
        public static int income_verification_check_profile_description = 2132018175;
        public static int income_verification_check_profile_how_to_description = 2132018176;
        public static int income_verification_check_profile_how_to_step_description = 2132018177;
        public static int income_verification_check_profile_how_to_step_title = 2132018178;
        public static int income_verification_check_profile_how_to_title = 2132018179;
        public static int income_verification_check_profile_registered_profile_change_button = 2132018180;
        public static int income_verification_check_profile_registered_profile_label = 2132018181;
        public static int income_verification_check_profile_registered_profile_unset = 2132018182;
        public static int income_verification_check_profile_title = 2132018183;
        public static int income_verification_lp_before_download_myna = 2132018184;
        public static int income_verification_lp_before_download_myna_button = 2132018185;
        public static int income_verification_lp_before_download_myna_title = 2132018186;
        public static int income_verification_lp_complete_confirm_content = 2132018187;
        public static int income_verification_lp_complete_confirm_title = 2132018188;
        public static int income_verification_lp_consent_text = 2132018189;
        public static int income_verification_lp_consent_title = 2132018190;
        public static int income_verification_lp_explain_verification_method_step1_precaution_text = 2132018191;
        public static int income_verification_lp_explain_verification_method_step1_text = 2132018192;
        public static int income_verification_lp_explain_verification_method_step1_title = 2132018193;
        public static int income_verification_lp_explain_verification_method_step2_precaution_text = 2132018194;
        public static int income_verification_lp_explain_verification_method_step2_text = 2132018195;
        public static int income_verification_lp_explain_verification_method_step2_title = 2132018196;
        public static int income_verification_lp_explain_verification_method_text = 2132018197;
        public static int income_verification_lp_explain_verification_method_title = 2132018198;
        public static int income_verification_lp_precautions_bottom = 2132018199;
        public static int income_verification_lp_precautions_bullet_point = 2132018200;
        public static int income_verification_lp_precautions_content1 = 2132018201;
        public static int income_verification_lp_precautions_content2 = 2132018202;
        public static int income_verification_lp_precautions_title = 2132018203;
        public static int income_verification_lp_precautions_top = 2132018204;
        public static int income_verification_lp_to_faq = 2132018205;
        public static int income_verification_lp_to_myna_portal = 2132018206;
        public static int income_verification_middle_step1_complete = 2132018207;
        public static int income_verification_middle_step2_description = 2132018208;
        public static int income_verification_middle_step2_precaution = 2132018209;
        public static int income_verification_middle_step2_title = 2132018210;
        public static int income_verification_middle_to_myna_portal = 2132018211;
        public static int income_verification_title = 2132018212;
    }

    public static final class drawable {
        public static int income_verification_lp_card_title_check_income = 2131231467;
        public static int income_verification_lp_card_title_step1 = 2131231468;
        public static int income_verification_lp_card_title_step1_gray_out = 2131231469;
        public static int income_verification_lp_card_title_step2 = 2131231470;
        public static int income_verification_lp_check_myna_app = 2131231471;
        public static int income_verification_lp_complete_confirm_verification = 2131231472;
        public static int income_verification_lp_download_myna_app = 2131231473;
        public static int income_verification_lp_header = 2131231474;
        public static int income_verification_lp_myna = 2131231475;
        public static int income_verification_lp_step1 = 2131231476;
        public static int income_verification_lp_step2 = 2131231477;
        public static int income_verification_lp_triangle_blue = 2131231478;
        public static int income_verification_lp_triangle_white = 2131231479;
    }
}
