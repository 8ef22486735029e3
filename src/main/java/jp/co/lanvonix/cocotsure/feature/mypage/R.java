package jp.co.lanvonix.cocotsure.feature.mypage;

public final class R {

    public static final class drawable {

        public static int mypage_ai_suggest_bottom_sheet = 2131231695;

        public static int mypage_identity_verification = 2131231696;

        public static int mypage_self_intro_edit_sample_profile_haruna = 2131231697;

        public static int mypage_self_intro_edit_sample_profile_hikaru = 2131231698;

        public static int mypage_self_intro_edit_sample_profile_hitomi = 2131231699;

        public static int mypage_self_intro_edit_sample_profile_kazuki = 2131231700;

        public static int mypage_self_intro_edit_sample_profile_kentaro = 2131231701;

        public static int mypage_self_intro_edit_sample_profile_natsuki = 2131231702;

        public static int mypage_self_intro_edit_sample_profile_rika = 2131231703;

        public static int mypage_self_intro_edit_sample_profile_yoshiki = 2131231704;
    }

    public static final class string {

        public static int mypage_activity_self_intro_edit = 2132018829;

        public static int mypage_activity_self_intro_edit_sample = 2132018830;

        public static int mypage_countdown_board_label = 2132018831;

        public static int mypage_footprint_tooltip = 2132018832;

        public static int mypage_item_shop = 2132018833;

        public static int mypage_label_free_plan = 2132018834;

        public static int mypage_label_simple_plan = 2132018835;

        public static int mypage_label_standard_plan = 2132018836;

        public static int mypage_label_step1_unchecked = 2132018837;

        public static int mypage_label_unknown = 2132018838;

        public static int mypage_progress_suffix = 2132018840;

        public static int mypage_prompt_traffic_reduction_message = 2132018841;

        public static int mypage_prompt_traffic_reduction_primary = 2132018842;

        public static int mypage_prompt_traffic_reduction_title = 2132018843;

        public static int mypage_self_intro_ai_suggest_bottom_sheet_agreement = 2132018844;

        public static int mypage_self_intro_ai_suggest_bottom_sheet_description = 2132018845;

        public static int mypage_self_intro_ai_suggest_bottom_sheet_guideline = 2132018846;

        public static int mypage_self_intro_ai_suggest_bottom_sheet_limit_reached = 2132018847;

        public static int mypage_self_intro_ai_suggest_bottom_sheet_primary_button = 2132018848;

        public static int mypage_self_intro_ai_suggest_bottom_sheet_remaining_count = 2132018849;

        public static int mypage_self_intro_ai_suggest_bottom_sheet_title = 2132018850;

        public static int mypage_self_intro_ai_suggest_button_text = 2132018851;

        public static int mypage_self_intro_edit_sample_female_1_age = 2132018852;

        public static int mypage_self_intro_edit_sample_female_1_description = 2132018853;

        public static int mypage_self_intro_edit_sample_female_1_location = 2132018854;

        public static int mypage_self_intro_edit_sample_female_1_name = 2132018855;

        public static int mypage_self_intro_edit_sample_female_2_age = 2132018856;

        public static int mypage_self_intro_edit_sample_female_2_description = 2132018857;

        public static int mypage_self_intro_edit_sample_female_2_location = 2132018858;

        public static int mypage_self_intro_edit_sample_female_2_name = 2132018859;

        public static int mypage_self_intro_edit_sample_female_3_age = 2132018860;

        public static int mypage_self_intro_edit_sample_female_3_description = 2132018861;

        public static int mypage_self_intro_edit_sample_female_3_location = 2132018862;

        public static int mypage_self_intro_edit_sample_female_3_name = 2132018863;

        public static int mypage_self_intro_edit_sample_female_4_age = 2132018864;

        public static int mypage_self_intro_edit_sample_female_4_description = 2132018865;

        public static int mypage_self_intro_edit_sample_female_4_location = 2132018866;

        public static int mypage_self_intro_edit_sample_female_4_name = 2132018867;

        public static int mypage_self_intro_edit_sample_male_1_age = 2132018868;

        public static int mypage_self_intro_edit_sample_male_1_description = 2132018869;

        public static int mypage_self_intro_edit_sample_male_1_location = 2132018870;

        public static int mypage_self_intro_edit_sample_male_1_name = 2132018871;

        public static int mypage_self_intro_edit_sample_male_2_age = 2132018872;

        public static int mypage_self_intro_edit_sample_male_2_description = 2132018873;

        public static int mypage_self_intro_edit_sample_male_2_location = 2132018874;

        public static int mypage_self_intro_edit_sample_male_2_name = 2132018875;

        public static int mypage_self_intro_edit_sample_male_3_age = 2132018876;

        public static int mypage_self_intro_edit_sample_male_3_description = 2132018877;

        public static int mypage_self_intro_edit_sample_male_3_location = 2132018878;

        public static int mypage_self_intro_edit_sample_male_3_name = 2132018879;

        public static int mypage_self_intro_edit_sample_male_4_age = 2132018880;

        public static int mypage_self_intro_edit_sample_male_4_description = 2132018881;

        public static int mypage_self_intro_edit_sample_male_4_location = 2132018882;

        public static int mypage_self_intro_edit_sample_male_4_name = 2132018883;

        public static int mypage_self_intro_edit_sample_users_advice_1 = 2132018884;

        public static int mypage_self_intro_edit_sample_users_advice_2 = 2132018885;

        public static int mypage_self_intro_edit_sample_users_advice_3 = 2132018886;

        public static int mypage_self_intro_edit_sample_users_advice_4 = 2132018887;

        public static int mypage_self_intro_edit_sample_users_advice_5 = 2132018888;

        public static int mypage_self_intro_edit_sample_users_title = 2132018889;

        public static int mypage_self_intro_edit_sample_users_title_description_advice = 2132018890;

        public static int mypage_self_intro_save_confirm_dialog_message = 2132018891;

        public static int mypage_self_introduce_hint = 2132018892;

        public static int mypage_self_introduction_good = 2132018893;

        public static int mypage_self_introduction_not_bad = 2132018894;

        public static int mypage_self_introduction_not_good = 2132018895;

        public static int mypage_self_introduction_over = 2132018896;

        public static int mypage_top_banner_appeal_main_picture_sub_title = 2132018897;

        public static int mypage_top_banner_appeal_main_picture_title = 2132018898;

        public static int mypage_top_banner_sub_title = 2132018899;

        public static int mypage_top_banner_title = 2132018900;

        public static int mypage_update_self_intro_confirm_dialog_action_no_update = 2132018901;

        public static int mypage_update_self_intro_confirm_dialog_message = 2132018902;

        public static int mypage_update_self_intro_update_template_message = 2132018903;

        public static int mypage_update_self_intro_update_template_primary = 2132018904;

        public static int mypage_verification_step1_button_label = 2132018905;

        public static int mypage_verification_step1_description = 2132018906;

        public static int mypage_verification_step1_title = 2132018907;

        public static int mypage_verification_step2_description = 2132018908;

        public static int mypage_verification_step2_title = 2132018909;
    }

    private R() {
    }
}
