package jp.co.lanvonix.cocotsure.feature.message;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int balloonColor = 2130968694;
        public static int balloonTextColor = 2130968695;
    }

    public static final class dimen {
        public static int message_bubble_max_width = 2131166193;
        public static int message_event_bubble_max_width = 2131166194;
    }

    public static final class drawable {
        public static int message_cancel_message_dialog = 2131231616;
        public static int message_dialog_calls_guideline_female = 2131231618;
        public static int message_dialog_calls_guideline_male = 2131231619;
        public static int message_dialog_push_notice = 2131231620;
    }

    public static final class string {
        public static int message_accelerate_message_title = 2132018573;
        public static int message_already_read = 2132018574;
        public static int message_bubble_calls_end_title = 2132018575;
        public static int message_bubble_calls_start_title = 2132018576;
        public static int message_bubble_candy = 2132018577;
        public static int message_bubble_candy_appeal_me = 2132018578;
        public static int message_bubble_candy_appeal_partner = 2132018579;
        public static int message_bubble_date_wish_appeal = 2132018580;
        public static int message_bubble_date_wish_header_title = 2132018581;
        public static int message_bubble_image_error_message = 2132018582;
        public static int message_bubble_image_review_title = 2132018583;
        public static int message_bubble_super_like = 2132018584;
        public static int message_camera_can_not_use_alert_message = 2132018585;
        public static int message_camera_can_not_use_alert_title = 2132018586;
        public static int message_candy_sent_error = 2132018588;
        public static int message_check_profile = 2132018589;
        public static int message_contact_word_received_notification = 2132018593;
        public static int message_delete_match_message = 2132018602;
        public static int message_dialog_confirm_delete_image_cancel_button = 2132018603;
        public static int message_dialog_confirm_delete_image_message = 2132018604;
        public static int message_dialog_confirm_delete_image_primary_button = 2132018605;
        public static int message_dialog_confirm_delete_image_title = 2132018606;
        public static int message_dialog_confirm_delete_text_message = 2132018607;
        public static int message_dialog_confirm_delete_text_title = 2132018608;
        public static int message_dialog_error_message_action = 2132018609;
        public static int message_dialog_error_message_text = 2132018610;
        public static int message_dialog_error_message_title = 2132018611;
        public static int message_dialog_preview_image_before_send_title = 2132018612;
        public static int message_dialog_unsend_promotion_message = 2132018613;
        public static int message_dialog_unsend_promotion_primary_button = 2132018614;
        public static int message_dialog_unsend_promotion_title = 2132018615;
        public static int message_dialog_unsend_tutorial_message = 2132018616;
        public static int message_dialog_unsend_tutorial_title = 2132018617;
        public static int message_dropdown_menu_copy_label = 2132018618;
        public static int message_dropdown_menu_delete_label = 2132018619;
        public static int message_dropdown_menu_delete_text_label = 2132018620;
        public static int message_dropdown_menu_report_label = 2132018621;
        public static int message_finish_storage_time = 2132018622;
        public static int message_first_template_promote_register_button = 2132018623;
        public static int message_invest_fraud_word_received_notification = 2132018624;
        public static int message_match_profile_description = 2132018625;
        public static int message_match_profile_tag_description = 2132018626;
        public static int message_match_profile_tag_title = 2132018627;
        public static int message_match_profile_title = 2132018628;
        public static int message_match_tag_description = 2132018629;
        public static int message_match_tag_title = 2132018630;
        public static int message_matching_interest_tag_title = 2132018631;
        public static int message_monitoring_ng = 2132018632;
        public static int message_monitoring_reviewing = 2132018633;
        public static int message_multiple_matching_talk_themes = 2132018634;
        public static int message_nickname_edit_confirm_button_label = 2132018635;
        public static int message_nickname_edit_description = 2132018636;
        public static int message_nickname_edit_length_error = 2132018637;
        public static int message_nickname_edit_partner_name = 2132018638;
        public static int message_nickname_edit_title = 2132018639;
        public static int message_nickname_tooltip = 2132018640;
        public static int message_notification_promote_label = 2132018641;
        public static int message_prompt_read_receipt_label = 2132018642;
        public static int message_room_notification_dialog_message = 2132018643;
        public static int message_room_notification_dialog_primary = 2132018644;
        public static int message_room_notification_dialog_title = 2132018645;
        public static int message_template_promote_register_label = 2132018660;
        public static int message_template_registered_label = 2132018661;
    }

    public static final class style {
        public static int Theme_Tapple_Message = 2132083910;
        public static int Theme_Tapple_Message_Basic = 2132083911;
        public static int Theme_Tapple_Message_Blue = 2132083912;
        public static int Theme_Tapple_Message_Gray = 2132083913;
        public static int Theme_Tapple_Message_Green = 2132083914;
    }

    public static final class styleable {
        public static int MessageTheme_balloonColor;
        public static int MessageTheme_balloonTextColor = 1;
        public static int[] MessageTheme = {2130968694, 2130968695};
    }
}
