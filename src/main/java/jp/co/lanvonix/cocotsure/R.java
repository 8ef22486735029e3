package jp.co.lanvonix.cocotsure;

public final class R {
    private R() {}

    public static final class id {
        public static int auth_cached_top_fragment = 2131361916;
        public static int auth_cached_top_navigation = 2131361917;
        public static int auth_nav_graph = 2131361918;
        public static int auth_sign_in_fragment = 2131361919;
        public static int auth_sign_in_navigation = 2131361920;
        public static int auth_sign_up_fragment = 2131361921;
        public static int auth_sign_up_navigation = 2131361922;
        public static int auth_top_fragment = 2131361923;
        public static int nav_register_comment_fragment = 2131362557;
        public static int nav_register_fragment = 2131362558;
        public static int nav_register_to_comment = 2131362559;
        public static int nav_select_fragment = 2131362560;
        public static int nav_select_to_register = 2131362561;
        public static int self_introduction = 2131362753;
        public static int self_introduction_action_choice_to_progress = 2131362754;
        public static int self_introduction_action_progress_to_result = 2131362755;
        public static int self_introduction_choice_fragment = 2131362756;
        public static int self_introduction_progress_fragment = 2131362758;
        public static int self_introduction_result_fragment = 2131362759;
        public static int tag_best_nav_graph = 2131362851;
        public static int to_auth_cached_top_fragment = 2131362912;
        public static int to_auth_sign_in_fragment = 2131362913;
        public static int to_auth_sign_up_fragment = 2131362914;
        public static int to_auth_top_fragment = 2131362915;
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
    }

    public static final class navigation {
        public static int auth_nav_graph = 2131820544;
        public static int self_introduction_nav_graph = 2131820545;
        public static int tag_best_edit_nav_graph = 2131820546;
        public static int tag_best_nav_graph = 2131820547;
    }

    public static final class string {
        public static int access_deny_error_dialog_message = 2132017186;
        public static int access_deny_error_dialog_title = 2132017187;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017417;
        public static int com_google_firebase_crashlytics_version_control_info = 2132017418;
        public static int default_notification_channel_id = 2132017696;
        public static int default_web_client_id = 2132017698;
        public static int firebase_database_url = 2132018004;
        public static int free_card_not_target_version = 2132018141;
        public static int gcm_defaultSenderId = 2132018142;
        public static int google_api_key = 2132018147;
        public static int google_app_id = 2132018148;
        public static int google_crash_reporting_api_key = 2132018149;
        public static int google_storage_bucket = 2132018150;
        public static int maintenance_web_view_title = 2132018540;
        public static int project_id = 2132019213;
    }

    public static final class style {
        public static int Theme_SplashScreen_Tapple = 2132083906;
    }

    public static final class xml {
        public static int backup_rules = 2132213762;
        public static int data_extraction_rules = 2132213764;
        public static int provider_paths = 2132213771;
        public static int shortcuts = 2132213774;
    }
}
