package jp.co.lanvonix.cocotsure.feature.retire;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int retire_hold_back_introduction = 2131231760;
        public static int retire_hold_back_picture = 2131231761;
        public static int retire_hold_back_privacy_for_female = 2131231762;
        public static int retire_hold_back_privacy_for_male = 2131231763;
        public static int retire_hold_back_recommend_for_female = 2131231764;
        public static int retire_hold_back_recommend_for_male = 2131231765;
        public static int retire_placeholder_couple_recruit_v3 = 2131231766;
    }

    public static final class string {
        public static int retire_activity_report = 2132019306;
        public static int retire_alert_checkbox = 2132019307;
        public static int retire_alert_dialog_message = 2132019308;
        public static int retire_alert_dialog_primary = 2132019309;
        public static int retire_alert_dialog_title = 2132019310;
        public static int retire_alert_header = 2132019311;
        public static int retire_alert_message2 = 2132019312;
        public static int retire_alert_message3 = 2132019313;
        public static int retire_alert_message4 = 2132019314;
        public static int retire_alert_review_prompt_before_message = 2132019315;
        public static int retire_alert_review_prompt_before_title = 2132019316;
        public static int retire_alert_simple_plan_limit = 2132019317;
        public static int retire_alert_standard_plan_limit = 2132019318;
        public static int retire_alert_sub_header1 = 2132019319;
        public static int retire_alert_sub_header2 = 2132019320;
        public static int retire_alert_sub_header3 = 2132019321;
        public static int retire_alert_subscription_help = 2132019322;
        public static int retire_completed_title = 2132019323;
        public static int retire_finish = 2132019324;
        public static int retire_happy_answer_a_survey = 2132019325;
        public static int retire_hold_back = 2132019326;
        public static int retire_hold_back_introduction_action = 2132019327;
        public static int retire_hold_back_introduction_description_1 = 2132019328;
        public static int retire_hold_back_introduction_description_2 = 2132019329;
        public static int retire_hold_back_introduction_title = 2132019330;
        public static int retire_hold_back_picture_action = 2132019331;
        public static int retire_hold_back_picture_description_1 = 2132019332;
        public static int retire_hold_back_picture_description_2 = 2132019333;
        public static int retire_hold_back_picture_title = 2132019334;
        public static int retire_hold_back_private_mode_action = 2132019335;
        public static int retire_hold_back_private_mode_description_1 = 2132019336;
        public static int retire_hold_back_private_mode_description_2 = 2132019337;
        public static int retire_hold_back_private_mode_prompt_title = 2132019338;
        public static int retire_hold_back_recommend_action = 2132019339;
        public static int retire_hold_back_recommend_annotation = 2132019340;
        public static int retire_hold_back_recommend_description_1 = 2132019341;
        public static int retire_hold_back_recommend_description_2 = 2132019342;
        public static int retire_hold_back_recommend_title = 2132019343;
        public static int retire_proceed = 2132019344;
        public static int retire_report_description = 2132019345;
        public static int retire_report_happy_partner_list_empty = 2132019346;
        public static int retire_report_happy_partner_select_title = 2132019347;
        public static int retire_report_happy_partner_unselected = 2132019348;
        public static int retire_report_head_description = 2132019349;
        public static int retire_report_question_title = 2132019350;
        public static int retire_report_reason1 = 2132019351;
        public static int retire_report_reason10 = 2132019352;
        public static int retire_report_reason2 = 2132019353;
        public static int retire_report_reason3 = 2132019354;
        public static int retire_report_reason4 = 2132019355;
        public static int retire_report_reason5 = 2132019356;
        public static int retire_report_reason6 = 2132019357;
        public static int retire_report_reason7 = 2132019358;
        public static int retire_report_reason8 = 2132019359;
        public static int retire_report_reason9 = 2132019360;
        public static int retire_report_reason_button_do_retire = 2132019361;
        public static int retire_report_select_information = 2132019362;
        public static int retire_title = 2132019363;
    }
}
