package jp.co.lanvonix.cocotsure.feature.main;

public final class R {

    private R() {
    }

    public static final class color {
        public static int main_bottom_navigation_item_state = 2131100545;
    }

    public static final class drawable {
        public static int main_splash_ic_launcher_foreground = 2131231553;
        public static int main_splash_img_logo_for_splash = 2131231554;
    }

    public static final class id {
        public static int badge = 2131361938;
        public static int badge_small = 2131361939;
        public static int icon = 2131362387;
        public static int main_frame = 2131362469;
        public static int main_navigation = 2131362470;
        public static int menu_contact = 2131362499;
        public static int menu_dating = 2131362500;
        public static int menu_discover = 2131362501;
        public static int menu_mypage = 2131362505;
        public static int menu_search = 2131362506;
        public static int root_layout = 2131362710;
        public static int title = 2131362908;
    }

    public static final class layout {
        public static int main_activity = 2131558604;
        public static int main_bottom_navigation_item = 2131558605;
    }

    public static final class menu {
        public static int main_activity_navigation_items = 2131689477;
    }

    public static final class string {
        public static int main_denial_both_dialog_detail = 2132018490;
        public static int main_denial_both_dialog_title = 2132018491;
        public static int main_denial_dialog_button = 2132018492;
        public static int main_denial_web_view_title = 2132018493;
        public static int main_dialog_income_verification_fail_description = 2132018494;
        public static int main_dialog_income_verification_fail_title = 2132018495;
        public static int main_dialog_income_verification_progressing_description = 2132018496;
        public static int main_dialog_income_verification_progressing_title = 2132018497;
        public static int main_dialog_single_verification_fail_description = 2132018498;
        public static int main_dialog_single_verification_fail_title = 2132018499;
        public static int main_dialog_single_verification_progressing_description = 2132018500;
        public static int main_dialog_single_verification_progressing_title = 2132018501;
        public static int main_err_gsm_not_available = 2132018502;
        public static int main_err_illegal_data_and_quit = 2132018503;
        public static int main_home_dialog_detail = 2132018504;
        public static int main_identity_verification_step1_approved_dialog_button = 2132018505;
        public static int main_identity_verification_step1_approved_dialog_title = 2132018506;
        public static int main_jump_label_contact = 2132018507;
        public static int main_jump_label_dating = 2132018508;
        public static int main_jump_label_discover = 2132018509;
        public static int main_jump_label_flick = 2132018510;
        public static int main_jump_label_history_like = 2132018511;
        public static int main_jump_label_home = 2132018512;
        public static int main_jump_label_identity_verification = 2132018513;
        public static int main_jump_label_income_verification = 2132018514;
        public static int main_jump_label_like_to_me = 2132018515;
        public static int main_jump_label_link = 2132018516;
        public static int main_jump_label_mypage = 2132018517;
        public static int main_jump_label_payment_member = 2132018518;
        public static int main_jump_label_payment_point = 2132018519;
        public static int main_jump_label_picture = 2132018520;
        public static int main_jump_label_point_history = 2132018521;
        public static int main_jump_label_retire = 2132018522;
        public static int main_jump_label_self_introduction = 2132018523;
        public static int main_jump_label_setting = 2132018524;
        public static int main_jump_label_shop = 2132018525;
        public static int main_jump_label_single_verification = 2132018526;
        public static int main_jump_label_student_flick = 2132018527;
        public static int main_jump_label_student_verification = 2132018528;
        public static int main_login_point_bonus_message = 2132018529;
        public static int main_mail_link_reauth_failure = 2132018530;
        public static int main_mail_link_reauth_success = 2132018531;
        public static int main_navigation_contact = 2132018532;
        public static int main_navigation_dating = 2132018533;
        public static int main_navigation_discover = 2132018534;
        public static int main_navigation_home = 2132018535;
        public static int main_navigation_mypage = 2132018536;
        public static int main_use_unsupported_version_dialog_message = 2132018537;
        public static int main_use_unsupported_version_dialog_title = 2132018538;
        public static int main_webview_wish_user_interview = 2132018539;
    }
}
