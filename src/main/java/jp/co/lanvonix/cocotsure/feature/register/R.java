package jp.co.lanvonix.cocotsure.feature.register;

public final class R {

    public static final class attr {
        public static int text = 2130970126;
    }

    public static final class dimen {
        public static int register_birthday_cell_height = 2131166418;
        public static int register_birthday_cell_width = 2131166419;
    }

    public static final class drawable {
        public static int register_learning_flick_complete = 2131231738;
        public static int register_learning_flick_top_men = 2131231739;
        public static int register_learning_flick_top_women = 2131231740;
        public static int register_onboarding_optimize = 2131231741;
        public static int register_picture_appeal_heart_25 = 2131231742;
        public static int register_picture_appeal_heart_30 = 2131231743;
        public static int register_picture_appeal_main_men = 2131231744;
        public static int register_picture_appeal_main_women = 2131231745;
        public static int register_picture_appeal_profile_men = 2131231746;
        public static int register_picture_appeal_profile_women = 2131231747;
        public static int register_picture_appeal_thumb_m_ha = 2131231748;
        public static int register_picture_appeal_thumb_m_ta = 2131231749;
        public static int register_picture_appeal_thumb_ma_da = 2131231750;
        public static int register_picture_appeal_thumb_ma_ke = 2131231751;
        public static int register_picture_appeal_thumb_w_ha = 2131231752;
        public static int register_picture_appeal_thumb_w_ma = 2131231753;
        public static int register_picture_appeal_thumb_w_na = 2131231754;
        public static int register_picture_appeal_thumb_w_ri = 2131231755;
        public static int register_picture_post_blur_title = 2131231756;
        public static int register_self_intro = 2131231757;
        public static int register_single_parent = 2131231758;
        public static int register_welcome_photo = 2131231759;
    }

    public static final class id {
        public static int custom_list = 2131362147;
        public static int custom_title = 2131362148;
        public static int label = 2131362445;
        public static int property_list = 2131362685;
    }

    public static final class layout {
        public static int register_profile_detail_dialog_view = 2131558705;
        public static int register_profile_dialog_choice_item = 2131558706;
        public static int register_profile_dialog_choice_list_layout = 2131558707;
        public static int register_survey_inflow_route_fragment = 2131558708;
    }

    public static final class string {
        public static int register_activity_profile = 2132019220;
        public static int register_agreement_button_registration = 2132019221;
        public static int register_agreement_toast_alert_message = 2132019222;
        public static int register_entry_agreement_action = 2132019223;
        public static int register_entry_agreement_age_action = 2132019224;
        public static int register_entry_agreement_description = 2132019225;
        public static int register_entry_birthday_description = 2132019226;
        public static int register_entry_birthday_label = 2132019227;
        public static int register_entry_cancel_confirm_dialog_description = 2132019228;
        public static int register_entry_cancel_confirm_dialog_primary = 2132019229;
        public static int register_entry_cancel_confirm_dialog_title = 2132019230;
        public static int register_entry_gender_description = 2132019231;
        public static int register_entry_gender_label = 2132019232;
        public static int register_entry_nick_name_description = 2132019233;
        public static int register_entry_nick_name_hint = 2132019234;
        public static int register_entry_nick_name_input_limit = 2132019235;
        public static int register_entry_nick_name_label = 2132019236;
        public static int register_entry_residence_caution = 2132019237;
        public static int register_entry_residence_city_label = 2132019238;
        public static int register_entry_residence_label = 2132019239;
        public static int register_entry_residence_prefecture_label = 2132019240;
        public static int register_entry_submit_picture_label = 2132019241;
        public static int register_follow_node_tag_description = 2132019242;
        public static int register_follow_node_tag_select_rest = 2132019243;
        public static int register_follow_node_tag_title = 2132019244;
        public static int register_follow_root_tag_description = 2132019245;
        public static int register_follow_root_tag_select_rest = 2132019246;
        public static int register_follow_root_tag_title = 2132019247;
        public static int register_follow_root_tag_toast_alert_message = 2132019248;
        public static int register_learning_flick_complete_label = 2132019249;
        public static int register_learning_flick_complete_primary_label = 2132019250;
        public static int register_learning_flick_top_app_bar_ready_title = 2132019251;
        public static int register_learning_flick_top_app_bar_title = 2132019252;
        public static int register_learning_flick_top_description = 2132019253;
        public static int register_learning_flick_top_primary_label = 2132019254;
        public static int register_learning_flick_top_title = 2132019255;
        public static int register_not_picture_next = 2132019256;
        public static int register_picture_advice = 2132019257;
        public static int register_picture_advice_web_title = 2132019258;
        public static int register_picture_appeal_check_blur_later = 2132019259;
        public static int register_picture_appeal_check_change_later = 2132019260;
        public static int register_picture_appeal_check_full_body = 2132019261;
        public static int register_picture_appeal_dialog_message = 2132019262;
        public static int register_picture_appeal_dialog_title = 2132019263;
        public static int register_picture_appeal_female_note = 2132019264;
        public static int register_picture_appeal_male_note = 2132019265;
        public static int register_picture_appeal_next_button = 2132019266;
        public static int register_picture_appeal_step_label = 2132019267;
        public static int register_picture_can_blur = 2132019268;
        public static int register_picture_can_change_later = 2132019269;
        public static int register_picture_for_female_message = 2132019270;
        public static int register_picture_information_female_common = 2132019271;
        public static int register_picture_information_female_optional = 2132019272;
        public static int register_picture_information_female_required = 2132019273;
        public static int register_picture_information_male_1 = 2132019274;
        public static int register_picture_information_male_2 = 2132019275;
        public static int register_picture_information_male_3 = 2132019276;
        public static int register_picture_register_later = 2132019277;
        public static int register_picture_toast_alert_message = 2132019278;
        public static int register_picture_upload = 2132019279;
        public static int register_picture_uploaded = 2132019280;
        public static int register_post_blur_adjustment_back = 2132019281;
        public static int register_post_blur_adjustment_confirm = 2132019282;
        public static int register_post_blur_adjustment_photo_description = 2132019283;
        public static int register_post_blur_adjustment_reselect = 2132019284;
        public static int register_post_blur_adjustment_subtitle = 2132019285;
        public static int register_post_blur_adjustment_title_image_description = 2132019286;
        public static int register_profile_detail_description = 2132019287;
        public static int register_profile_detail_title = 2132019288;
        public static int register_profile_detail_toast_alert_message = 2132019289;
        public static int register_profile_detail_unregistered = 2132019290;
        public static int register_self_intro_later = 2132019291;
        public static int register_self_intro_setting = 2132019292;
        public static int register_single_parent_back_error = 2132019293;
        public static int register_single_parent_description = 2132019294;
        public static int register_single_parent_detail = 2132019295;
        public static int register_single_parent_select = 2132019296;
        public static int register_single_parent_title = 2132019297;
        public static int register_single_parent_unselect = 2132019298;
        public static int register_survey_inflow_route_description = 2132019299;
        public static int register_survey_inflow_route_description_multiple = 2132019300;
        public static int register_survey_inflow_route_toast_alert_message = 2132019301;
        public static int register_welcome_description_1 = 2132019302;
        public static int register_welcome_description_2 = 2132019303;
        public static int register_welcome_submit = 2132019304;
        public static int register_welcome_title = 2132019305;
    }

    public static final class styleable {
        public static int[] SelectGenderButton = {2130970126};
        public static int SelectGenderButton_text;
    }

    private R() {
    }
}
