package jp.co.lanvonix.cocotsure.feature.student;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int student_header_logo_outlined = 2131231810;

        public static int student_student_type_bg = 2131231811;

        public static int student_student_verification_icon = 2131231812;
    }

    public static final class raw {

        public static int student_key_visual = 2131951643;
    }

    public static final class string {

        public static int student_card_checking = 2132019741;

        public static int student_card_checking_description = 2132019742;

        public static int student_graduate = 2132019745;

        public static int student_inquiry = 2132019746;

        public static int student_junior_college = 2132019747;

        public static int student_key_visual_go_to_lp = 2132019748;

        public static int student_key_visual_go_to_verify_student = 2132019749;

        public static int student_more_detail = 2132019750;

        public static int student_search_univ = 2132019751;

        public static int student_search_univ_not_found_here = 2132019752;

        public static int student_select_student_type = 2132019753;

        public static int student_select_univ = 2132019754;

        public static int student_select_verification_method_continue = 2132019755;

        public static int student_select_verification_method_description = 2132019756;

        public static int student_select_verification_method_email = 2132019757;

        public static int student_select_verification_method_email_description = 2132019758;

        public static int student_select_verification_method_recommendation = 2132019759;

        public static int student_select_verification_method_student_card = 2132019760;

        public static int student_select_verification_method_student_card_description = 2132019761;

        public static int student_select_verification_method_title = 2132019762;

        public static int student_send_email = 2132019763;

        public static int student_send_email_description1 = 2132019764;

        public static int student_send_email_description2 = 2132019765;

        public static int student_send_email_error_failed = 2132019766;

        public static int student_send_email_error_failed_description = 2132019767;

        public static int student_send_email_error_failed_unknown = 2132019768;

        public static int student_send_email_error_failed_unknown_description = 2132019769;

        public static int student_send_email_error_not_found = 2132019770;

        public static int student_send_email_error_not_univ_email = 2132019771;

        public static int student_send_email_policy = 2132019772;

        public static int student_send_email_title = 2132019773;

        public static int student_send_otp = 2132019774;

        public static int student_submit_student_card = 2132019775;

        public static int student_take_student_card_picture = 2132019776;

        public static int student_take_student_card_picture_description1 = 2132019777;

        public static int student_take_student_card_picture_description2 = 2132019778;

        public static int student_technical_school = 2132019779;

        public static int student_undergraduate = 2132019780;

        public static int student_verification_flow_description = 2132019781;

        public static int student_verify_email_otp_description1 = 2132019782;

        public static int student_verify_email_otp_description2 = 2132019783;

        public static int student_verify_email_otp_error_expired_or_rate_limit = 2132019784;

        public static int student_verify_email_otp_error_title = 2132019785;

        public static int student_verify_email_otp_error_wrong_number = 2132019786;

        public static int student_verify_email_otp_title = 2132019787;
    }
}
