package jp.co.lanvonix.cocotsure.feature.contact;

public final class R {
    private R() {}

    public static final class string {
        public static int contact_auto_greeting_banner_active_action = 2132017457;
        public static int contact_auto_greeting_banner_active_description = 2132017458;
        public static int contact_auto_greeting_banner_active_title = 2132017459;
        public static int contact_auto_greeting_banner_paused_action = 2132017460;
        public static int contact_auto_greeting_banner_paused_description = 2132017461;
        public static int contact_auto_greeting_banner_paused_title = 2132017462;
        public static int contact_auto_greeting_banner_under_review_description = 2132017463;
        public static int contact_auto_greeting_banner_under_review_title = 2132017464;
        public static int contact_auto_greeting_banner_unset_action = 2132017465;
        public static int contact_auto_greeting_banner_unset_description = 2132017466;
        public static int contact_auto_greeting_banner_unset_title = 2132017467;
        public static int contact_auto_greeting_edit_banner_description = 2132017468;
        public static int contact_auto_greeting_edit_banner_title = 2132017469;
        public static int contact_auto_greeting_edit_discard_dialog_message = 2132017470;
        public static int contact_auto_greeting_edit_hint = 2132017471;
        public static int contact_auto_greeting_edit_title = 2132017472;
        public static int contact_auto_greeting_edit_validation_over_limit = 2132017473;
        public static int contact_auto_greeting_edit_validation_under_min = 2132017474;
        public static int contact_auto_greeting_tutorial_page1_description = 2132017475;
        public static int contact_auto_greeting_tutorial_page1_title = 2132017476;
        public static int contact_auto_greeting_tutorial_page2_description = 2132017477;
        public static int contact_auto_greeting_tutorial_page2_title = 2132017478;
        public static int contact_auto_greeting_tutorial_page3_description = 2132017479;
        public static int contact_auto_greeting_tutorial_page3_title = 2132017480;
        public static int contact_auto_greeting_tutorial_title = 2132017481;
        public static int contact_banner_timer_title_prefix = 2132017482;
        public static int contact_empty_message_action = 2132017486;
        public static int contact_empty_message_description = 2132017487;
        public static int contact_empty_message_title = 2132017488;
        public static int contact_fragment = 2132017489;
        public static int contact_identity_verification = 2132017490;
        public static int contact_inform_dialog_header = 2132017491;
        public static int contact_inform_dialog_inform_description = 2132017492;
        public static int contact_inform_dialog_inform_title = 2132017493;
        public static int contact_inform_dialog_safety_center_description = 2132017494;
        public static int contact_inform_dialog_safety_center_title = 2132017495;
        public static int contact_menu_theme_color = 2132017496;
        public static int contact_message_delete_match = 2132017497;
        public static int contact_message_filter_default = 2132017498;
        public static int contact_message_filter_unread = 2132017499;
        public static int contact_message_filter_unreplied = 2132017500;
        public static int contact_message_no_reply = 2132017501;
        public static int contact_message_received_candy = 2132017502;
        public static int contact_message_received_super_like = 2132017503;
        public static int contact_message_send_candy = 2132017504;
        public static int contact_message_title = 2132017505;
        public static int contact_new_matched_new_label = 2132017507;
        public static int contact_new_matched_sub_title1 = 2132017508;
        public static int contact_new_matched_title1 = 2132017509;
        public static int contact_new_matches_empty_text = 2132017510;
        public static int contact_no_message_description = 2132017511;
        public static int contact_no_unread_message_description = 2132017512;
        public static int contact_no_unreplied_message_description = 2132017513;
        public static int contact_tab_new_matches = 2132017515;
        public static int contact_user_met_step1_description = 2132017517;
        public static int contact_user_met_step1_information = 2132017518;
        public static int contact_user_met_step1_submit_no = 2132017519;
        public static int contact_user_met_step1_submit_yes = 2132017520;
        public static int contact_user_met_step1_title = 2132017521;
        public static int contact_user_met_step_last_submit = 2132017522;
        public static int contact_user_met_step_last_title = 2132017523;
        public static int contact_waiting_partner = 2132017524;
    }

    public static final class drawable {
        public static int contact_ic_inform_24 = 2131230975;
        public static int contact_ic_safetycenter_24 = 2131230976;
    }
}
