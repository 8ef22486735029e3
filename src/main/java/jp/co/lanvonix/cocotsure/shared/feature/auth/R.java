package jp.co.lanvonix.cocotsure.shared.feature.auth;

/**
 * All resource keys for auth feature live here.
 */
public final class R {

    private R() {
        // R should not have instantiation
    }

    /**
     * String resources.
     */
    public static final class string {

        public static int auth_failed_to_init_user_me = 2132017265;

        public static int auth_user_not_registered = 2132017318;

        public static int auth_sign_in_failed_description = 2132017303;

        public static int auth_link_fail_title = 2132017272;

        public static int auth_link_fail_message = 2132017271;

        public static int auth_signup_multiple_user_error_dialog_title = 2132017311;

        public static int auth_signup_multiple_user_error_dialog_primary = 2132017310;

        public static int auth_signup_multiple_user_error_dialog_description = 2132017309;

        public static int auth_signup_retire_error_dialog_title = 2132017313;

        public static int auth_signup_retire_error_dialog_description = 2132017312;

        public static int auth_signup_app_check_error_dialog_title = 2132017308;

        public static int auth_signup_app_check_error_dialog_description = 2132017307;

        public static int auth_app_check_play_store_bind_error_title = 2132017241;

        public static int auth_app_check_play_store_bind_error_message = 2132017239;

        public static int auth_app_check_play_store_bind_error_primary = 2132017240;

        public static int auth_app_check_contact_error_title = 2132017238;

        public static int auth_app_check_contact_error_primary = 2132017237;

        public static int auth_provider_phone_label = 2132017282;

        public static int auth_provider_mail_label = 2132017281;

        public static int auth_provider_line_label = 2132017280;

        public static int auth_provider_google_label = 2132017279;

        public static int auth_provider_apple_label = 2132017278;

        public static int auth_two_factor_not_found_primary = 2132017316;

        public static int auth_two_factor_not_found_title = 2132017317;

        public static int auth_two_factor_not_found_description = 2132017315;
    }
}
