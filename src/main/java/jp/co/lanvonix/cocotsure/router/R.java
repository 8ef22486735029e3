package jp.co.lanvonix.cocotsure.router;

public final class R {
    private R() {
    }

    public static final class string {
        public static int webview_title_act_on_specified_commercial_transactions = 2132020136;
        public static int webview_title_auth_sign_in_password_forget = 2132020137;
        public static int webview_title_bonus_point_expiry = 2132020138;
        public static int webview_title_calls_help = 2132020139;
        public static int webview_title_community_guideline = 2132020140;
        public static int webview_title_coupon_code_input = 2132020141;
        public static int webview_title_date_wish_help = 2132020142;
        public static int webview_title_date_wish_hint = 2132020143;
        public static int webview_title_faq = 2132020144;
        public static int webview_title_income_verification = 2132020145;
        public static int webview_title_inquiry = 2132020147;
        public static int webview_title_invest_fraud_attention = 2132020148;
        public static int webview_title_personal_data_policy = 2132020150;
        public static int webview_title_privacy_policy = 2132020151;
        public static int webview_title_safety = 2132020152;
        public static int webview_title_safety_center = 2132020153;
        public static int webview_title_safety_contact_help = 2132020154;
        public static int webview_title_single_parent = 2132020155;
        public static int webview_title_single_verification = 2132020156;
        public static int webview_title_tapple_student = 2132020157;
        public static int webview_title_terms = 2132020158;
        public static int webview_title_transaction_description = 2132020159;
        public static int webview_title_video_profile = 2132020160;
    }
}
