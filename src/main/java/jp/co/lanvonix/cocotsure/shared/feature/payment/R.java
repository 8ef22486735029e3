package jp.co.lanvonix.cocotsure.shared.feature.payment;

public final class R {

    public static final class drawable {
        public static int shared_payment_match_badge = 2131231778;
    }

    public static final class string {
        public static int shared_payment_act_on_specified_commercial_transactions = 2132019537;
        public static int shared_payment_campaign_notes_description_campaign = 2132019538;
        public static int shared_payment_campaign_notes_description_title = 2132019539;
        public static int shared_payment_notes_description_message_unsend_description = 2132019540;
        public static int shared_payment_notes_description_message_unsend_title = 2132019541;
        public static int shared_payment_notes_description_payment_description = 2132019542;
        public static int shared_payment_notes_description_payment_subscription_description = 2132019543;
        public static int shared_payment_notes_description_payment_subscription_title = 2132019544;
        public static int shared_payment_notes_description_payment_title = 2132019545;
        public static int shared_payment_notes_title_text_view = 2132019546;
        public static int shared_payment_plan = 2132019547;
        public static int shared_payment_plan_about_other_plans = 2132019548;
        public static int shared_payment_plan_about_plans = 2132019549;
        public static int shared_payment_plan_asterisk = 2132019550;
        public static int shared_payment_plan_button_text = 2132019551;
        public static int shared_payment_plan_button_text_upgrade = 2132019552;
        public static int shared_payment_plan_campaign_bonus_point = 2132019553;
        public static int shared_payment_plan_campaign_description_bonus_point = 2132019554;
        public static int shared_payment_plan_campaign_description_bonus_point_with_section = 2132019555;
        public static int shared_payment_plan_campaign_label_sale = 2132019556;
        public static int shared_payment_plan_campaign_point_text = 2132019557;
        public static int shared_payment_plan_catchphrase_match_users = 2132019558;
        public static int shared_payment_plan_communication = 2132019559;
        public static int shared_payment_plan_communication_call = 2132019560;
        public static int shared_payment_plan_communication_message = 2132019561;
        public static int shared_payment_plan_date = 2132019562;
        public static int shared_payment_plan_diff_display_description = 2132019563;
        public static int shared_payment_plan_discount_description = 2132019564;
        public static int shared_payment_plan_effective_burden_estimate = 2132019565;
        public static int shared_payment_plan_effective_burden_estimate_per_month = 2132019566;
        public static int shared_payment_plan_label_every_month_text = 2132019567;
        public static int shared_payment_plan_label_plan_month = 2132019568;
        public static int shared_payment_plan_match_more = 2132019569;
        public static int shared_payment_plan_money_per_month = 2132019570;
        public static int shared_payment_plan_recommend = 2132019571;
        public static int shared_payment_plan_resubscribe_1month_button_text = 2132019572;
        public static int shared_payment_plan_resubscribe_button_text = 2132019573;
        public static int shared_payment_plan_sale_rate = 2132019574;
        public static int shared_payment_plan_simple = 2132019575;
        public static int shared_payment_plan_simple_with_month = 2132019576;
        public static int shared_payment_plan_standard = 2132019577;
        public static int shared_payment_privacy_policy_text_view = 2132019578;
        public static int shared_payment_prompt_rest = 2132019579;
        public static int shared_payment_simple_feature = 2132019580;
        public static int shared_payment_simple_filter = 2132019581;
        public static int shared_payment_simple_super_like = 2132019582;
        public static int shared_payment_simple_super_like_description = 2132019583;
        public static int shared_payment_standard_boost = 2132019584;
        public static int shared_payment_standard_boost_description = 2132019585;
        public static int shared_payment_standard_common_feature = 2132019586;
        public static int shared_payment_standard_feature = 2132019587;
        public static int shared_payment_standard_filter = 2132019588;
        public static int shared_payment_standard_filter_description1 = 2132019589;
        public static int shared_payment_standard_filter_description2 = 2132019590;
        public static int shared_payment_standard_limited = 2132019591;
        public static int shared_payment_standard_popular = 2132019592;
        public static int shared_payment_standard_private_mode = 2132019593;
        public static int shared_payment_standard_private_mode_description = 2132019594;
        public static int shared_payment_standard_profile = 2132019595;
        public static int shared_payment_standard_read_receipt = 2132019596;
        public static int shared_payment_standard_super_like = 2132019597;
        public static int shared_payment_standard_super_like_description1 = 2132019598;
        public static int shared_payment_standard_super_like_description2 = 2132019599;
        public static int shared_payment_standard_super_like_message = 2132019600;
        public static int shared_payment_standard_super_like_message_description = 2132019601;
        public static int shared_payment_terms_of_service_text_view = 2132019602;
    }

    private R() {
    }
}
