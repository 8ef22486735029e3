package jp.co.lanvonix.cocotsure.feature.setting;

public final class R {
  private R() {
  }

  public static final class string {
    public static int setting_account_information_setting_profile = 2132019414;

    public static int setting_account_information_update_payment = 2132019415;

    public static int setting_account_option_title = 2132019416;

    public static int setting_activity_application_version = 2132019417;

    public static int setting_activity_block_history = 2132019418;

    public static int setting_activity_hide_history = 2132019419;

    public static int setting_activity_link_success_message = 2132019420;

    public static int setting_activity_match_history = 2132019421;

    public static int setting_activity_my_card = 2132019422;

    public static int setting_activity_payment_history = 2132019423;

    public static int setting_activity_setting = 2132019424;

    public static int setting_activity_setting_apple = 2132019425;

    public static int setting_activity_setting_google = 2132019426;

    public static int setting_activity_setting_line = 2132019427;

    public static int setting_activity_setting_mail = 2132019428;

    public static int setting_activity_setting_nickname = 2132019429;

    public static int setting_activity_setting_not_set = 2132019430;

    public static int setting_activity_setting_profile = 2132019431;

    public static int setting_activity_setting_tel = 2132019432;

    public static int setting_activity_setting_user_id = 2132019433;

    public static int setting_activity_sorry_history = 2132019434;

    public static int setting_activity_super_like_history = 2132019435;

    public static int setting_activity_tapple_student = 2132019436;

    public static int setting_activity_two_factor_authentication_suggest_description = 2132019437;

    public static int setting_activity_two_factor_authentication_suggest_title = 2132019438;

    public static int setting_activity_unlink_success_message = 2132019439;

    public static int setting_activity_update_user_info_success_message = 2132019440;

    public static int setting_application_copyright = 2132019441;

    public static int setting_application_version_information = 2132019442;

    public static int setting_auth_unlink_block_message = 2132019443;

    public static int setting_auth_unlink_block_title = 2132019444;

    public static int setting_auth_unlink_confirm_message = 2132019445;

    public static int setting_auth_unlink_confirm_primary = 2132019446;

    public static int setting_auth_unlink_confirm_title = 2132019447;

    public static int setting_auth_update_user_info_fail_title = 2132019448;

    public static int setting_copied = 2132019449;

    public static int setting_couple_report = 2132019450;

    public static int setting_couple_report_story = 2132019451;

    public static int setting_coupon_code_input_title = 2132019452;

    public static int setting_coupon_code_section_title = 2132019453;

    public static int setting_footprint_description = 2132019454;

    public static int setting_footprint_title = 2132019455;

    public static int setting_has_unset_item = 2132019456;

    public static int setting_has_unset_two_factor_authentication = 2132019457;

    public static int setting_help_announcement = 2132019458;

    public static int setting_help_faq = 2132019459;

    public static int setting_hide_history_empty_message = 2132019460;

    public static int setting_hide_history_label_redisplay = 2132019461;

    public static int setting_hide_history_label_retired = 2132019462;

    public static int setting_hide_history_undo_hide_success_message = 2132019463;

    public static int setting_history_block_dialog_message = 2132019464;

    public static int setting_history_block_dialog_title = 2132019465;

    public static int setting_history_block_list = 2132019466;

    public static int setting_history_hide = 2132019467;

    public static int setting_history_like = 2132019468;

    public static int setting_history_match = 2132019469;

    public static int setting_history_sorry = 2132019470;

    public static int setting_history_super_like = 2132019471;

    public static int setting_income_verification_description = 2132019472;

    public static int setting_income_verification_expiration_date = 2132019473;

    public static int setting_income_verification_faq = 2132019474;

    public static int setting_income_verification_reverify = 2132019475;

    public static int setting_income_verification_status = 2132019476;

    public static int setting_like_sorry_no_list = 2132019477;

    public static int setting_logout = 2132019478;

    public static int setting_match_history_empty_message = 2132019479;

    public static int setting_match_history_retired_user_dialog_message = 2132019480;

    public static int setting_match_history_retired_user_dialog_title = 2132019481;

    public static int setting_message_consent = 2132019482;

    public static int setting_message_consent_description = 2132019483;

    public static int setting_message_consent_title = 2132019484;

    public static int setting_message_theme_basic = 2132019485;

    public static int setting_message_theme_blue = 2132019486;

    public static int setting_message_theme_get_error = 2132019487;

    public static int setting_message_theme_gray = 2132019488;

    public static int setting_message_theme_green = 2132019489;

    public static int setting_message_theme_save_error = 2132019490;

    public static int setting_message_theme_title = 2132019491;

    public static int setting_notice_push_off_alert = 2132019492;

    public static int setting_notice_push_title = 2132019493;

    public static int setting_notice_title = 2132019494;

    public static int setting_operating_act_on_specified_commercial_transactions = 2132019495;

    public static int setting_operating_community_guideline = 2132019496;

    public static int setting_operating_company = 2132019497;

    public static int setting_operating_license = 2132019498;

    public static int setting_operating_personal_data_policy = 2132019499;

    public static int setting_operating_privacy_policy = 2132019500;

    public static int setting_operating_safety = 2132019501;

    public static int setting_operating_terms = 2132019502;

    public static int setting_operating_version = 2132019503;

    public static int setting_opinion = 2132019504;

    public static int setting_payment_history_empty_message = 2132019505;

    public static int setting_private_mode_description = 2132019506;

    public static int setting_private_mode_for_standard_description = 2132019507;

    public static int setting_private_mode_title = 2132019508;

    public static int setting_profile_nickname = 2132019509;

    public static int setting_profile_title = 2132019510;

    public static int setting_single_parent_tag_description = 2132019511;

    public static int setting_single_parent_tag_title = 2132019512;

    public static int setting_social_instagram = 2132019513;

    public static int setting_social_line = 2132019514;

    public static int setting_social_x = 2132019515;

    public static int setting_social_youtube = 2132019516;

    public static int setting_super_like_history_empty_message = 2132019517;

    public static int setting_title_account_information = 2132019518;

    public static int setting_title_company = 2132019519;

    public static int setting_title_history = 2132019521;

    public static int setting_title_operating_information = 2132019522;

    public static int setting_title_social = 2132019523;

    public static int setting_traffic_reduction_auto = 2132019524;

    public static int setting_traffic_reduction_mode = 2132019525;

    public static int setting_traffic_reduction_off = 2132019526;

    public static int setting_traffic_reduction_on = 2132019527;

    public static int setting_traffic_reduction_title = 2132019528;

    public static int setting_univ_description1 = 2132019529;

    public static int setting_univ_description2 = 2132019530;

    public static int setting_univ_description3 = 2132019531;

    public static int setting_univ_interval_error = 2132019532;

    public static int setting_univ_interval_error_description = 2132019533;

    public static int setting_univ_show_university = 2132019534;

    public static int setting_univ_title = 2132019535;

    public static int setting_univ_university = 2132019536;
  }

  public static final class raw {
    public static int aboutlibraries = 2131951616;
  }
}
