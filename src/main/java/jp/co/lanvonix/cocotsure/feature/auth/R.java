package jp.co.lanvonix.cocotsure.feature.auth;

public final class R {
  private R() {}

  public static final class drawable {
    public static int auth_img_signup_with_id = 2131230909;
  }

  public static final class id {
    public static int auth_cached_top_fragment = 2131361916;

    public static int auth_cached_top_navigation = 2131361917;

    public static int auth_nav_graph = 2131361918;

    public static int auth_sign_in_fragment = 2131361919;

    public static int auth_sign_in_navigation = 2131361920;

    public static int auth_sign_up_fragment = 2131361921;

    public static int auth_sign_up_navigation = 2131361922;

    public static int auth_top_fragment = 2131361923;

    public static int auth_top_nav_host = 2131361924;

    public static int to_auth_cached_top_fragment = 2131362912;

    public static int to_auth_sign_in_fragment = 2131362913;

    public static int to_auth_sign_up_fragment = 2131362914;

    public static int to_auth_top_fragment = 2131362915;
  }

  public static final class layout {
    public static int auth_top_activity = 2131558430;
  }

  public static final class navigation {
    public static int auth_nav_graph = 2131820544;
  }

  public static final class string {
    public static int auth_account_pick_mail_message = 2132017233;

    public static int auth_additional_signin_description = 2132017234;

    public static int auth_additional_signin_success_label = 2132017235;

    public static int auth_additional_signin_title = 2132017236;

    public static int auth_button_label_apple = 2132017242;

    public static int auth_button_label_cocotsure = 2132017243;

    public static int auth_button_label_google = 2132017244;

    public static int auth_button_label_line = 2132017245;

    public static int auth_button_label_mail = 2132017246;

    public static int auth_button_label_privacy_policy = 2132017247;

    public static int auth_button_label_sms = 2132017248;

    public static int auth_button_label_terms = 2132017249;

    public static int auth_button_list_text_or = 2132017250;

    public static int auth_cached_last_use = 2132017251;

    public static int auth_cached_sign_in_with_others = 2132017252;

    public static int auth_cached_terminate_cocotsure_description = 2132017253;

    public static int auth_cached_terminate_cocotsure_signup = 2132017254;

    public static int auth_cached_terminate_cocotsure_title = 2132017255;

    public static int auth_confirm_mail = 2132017256;

    public static int auth_confirm_mail_description = 2132017257;

    public static int auth_confirm_mail_description2 = 2132017258;

    public static int auth_confirm_sms_description = 2132017259;

    public static int auth_confirm_sms_resend = 2132017260;

    public static int auth_confirm_sms_resend_description = 2132017261;

    public static int auth_confirm_sms_title = 2132017262;

    public static int auth_create_account_warning = 2132017263;

    public static int auth_description_send_mail_link_failure = 2132017264;

    public static int auth_input_email = 2132017266;

    public static int auth_label_version = 2132017267;

    public static int auth_lets_start = 2132017268;

    public static int auth_link_description = 2132017269;

    public static int auth_link_description_message = 2132017270;

    public static int auth_link_label_cancel = 2132017273;

    public static int auth_link_message_title = 2132017274;

    public static int auth_link_success_label = 2132017275;

    public static int auth_link_title = 2132017276;

    public static int auth_phone_number_placeholder = 2132017277;

    public static int auth_reauth_description = 2132017283;

    public static int auth_reauth_failed = 2132017284;

    public static int auth_reauth_success = 2132017285;

    public static int auth_reauth_title = 2132017286;

    public static int auth_resend_mail_link = 2132017287;

    public static int auth_resent_mail = 2132017288;

    public static int auth_resent_sms = 2132017289;

    public static int auth_send_mail_description = 2132017290;

    public static int auth_send_mail_description2 = 2132017291;

    public static int auth_send_mail_link = 2132017292;

    public static int auth_send_mail_link_failure = 2132017293;

    public static int auth_send_sms = 2132017294;

    public static int auth_send_sms_description = 2132017295;

    public static int auth_send_sms_failed_description = 2132017296;

    public static int auth_send_sms_failed_title = 2132017297;

    public static int auth_send_sms_interval_lock_error_description = 2132017298;

    public static int auth_send_sms_title = 2132017299;

    public static int auth_send_sms_validation_error = 2132017300;

    public static int auth_setting_profile_mail_input_invalid_error = 2132017301;

    public static int auth_sign_in = 2132017302;

    public static int auth_sign_in_password_forget = 2132017304;

    public static int auth_sign_in_with_phone_number_failed_description = 2132017305;

    public static int auth_sign_up = 2132017306;

    public static int auth_sns_notes = 2132017314;
  }
}
