package jp.co.lanvonix.cocotsure.feature.interesttag;

public final class R {
    private R() {
    }

    public static final class color {
        public static int interest_tag_detail_button_background_color_selector = 2131099918;
        public static int interest_tag_detail_button_text_color_selector = 2131099919;
        public static int interest_tag_selectable_background_color_selector = 2131099921;
    }

    public static final class dimen {
        public static int interest_detail_title_height = 2131165436;
        public static int interest_detail_title_top_padding = 2131165437;
        public static int interest_follow_sheet_top_padding = 2131165438;
        public static int interest_follow_tag_collapsed_height = 2131165439;
        public static int interest_follow_tag_collapsed_recycler_height = 2131165440;
        public static int interest_follow_tag_collapsed_recycler_padding_right = 2131165441;
        public static int interest_follow_tag_expanded_recycler_margin_top = 2131165442;
        public static int interest_follow_tag_expanded_recycler_padding_bottom = 2131165443;
        public static int interest_follow_tag_expanded_recycler_padding_right = 2131165444;
    }

    public static final class drawable {
        public static int interest_divider_width_1dp = 2131231482;
        public static int interest_follow_background = 2131231483;
        public static int interest_intro_tag = 2131231484;
        public static int interest_shape_genre_chip_rect_round_8dp = 2131231485;
        public static int interest_tag_ic_check_bold_20dp = 2131231487;
    }

    public static final class id {
        public static int action_goto_detail = 2131361862;
        public static int action_help = 2131361863;
        public static int action_search = 2131361874;
        public static int adult_tag = 2131361882;
        public static int back_container = 2131361937;
        public static int capacity_over = 2131361994;
        public static int clear_search_edit = 2131362020;
        public static int close = 2131362025;
        public static int content = 2131362132;
        public static int coordinator_front_container = 2131362138;
        public static int count = 2131362140;
        public static int divider = 2131362206;
        public static int dummy = 2131362222;
        public static int folder = 2131362333;
        public static int follow_button = 2131362334;
        public static int follower = 2131362335;
        public static int follower_count = 2131362336;
        public static int front_background = 2131362345;
        public static int front_container = 2131362346;
        public static int genre1 = 2131362349;
        public static int genre2 = 2131362350;
        public static int genre3 = 2131362351;
        public static int genre4 = 2131362352;
        public static int genre5 = 2131362353;
        public static int header = 2131362371;
        public static int interest_add_button = 2131362428;
        public static int interest_header = 2131362429;
        public static int interest_new_word = 2131362430;
        public static int intro_tag = 2131362431;
        public static int invalid_message = 2131362432;
        public static int menu_more = 2131362504;
        public static int no_save_tag_warning = 2131362579;
        public static int notification_anchor = 2131362583;
        public static int progress_bar = 2131362677;
        public static int recycler = 2131362692;
        public static int search_edit = 2131362736;
        public static int search_edit_container = 2131362737;
        public static int search_word = 2131362745;
        public static int submit = 2131362829;
        public static int tag = 2131362846;
        public static int tag_genres = 2131362854;
        public static int tag_name = 2131362855;
        public static int title = 2131362908;
        public static int toggle = 2131362916;
        public static int toolbar = 2131362917;
        public static int top_container = 2131362922;
        public static int top_frame = 2131362923;
    }

    public static final class layout {
        public static int interest_bottom_space_item = 2131558563;
        public static int interest_follow_empty_item = 2131558564;
        public static int interest_picker_header_item = 2131558565;
        public static int interest_popular_tags_item = 2131558566;
        public static int interest_search_header_item = 2131558567;
        public static int interest_tag_checkable_item = 2131558568;
        public static int interest_tag_detail_activity = 2131558569;
        public static int interest_tag_detail_fragment = 2131558570;
        public static int interest_tag_detail_header_item = 2131558571;
        public static int interest_tag_detail_item = 2131558572;
        public static int interest_tag_detail_top_item = 2131558573;
        public static int interest_tag_edit_activity = 2131558574;
        public static int interest_tag_edit_fragment = 2131558575;
        public static int interest_tag_follow_fragment = 2131558576;
        public static int interest_tag_invalid_search_word_item = 2131558577;
        public static int interest_tag_search_create_new_tag_item = 2131558584;
        public static int interest_tag_search_fragment = 2131558585;
    }

    public static final class menu {
        public static int interest_dialog_tag_popup_menu = 2131689474;
        public static int interest_edit_menu = 2131689475;
    }

    public static final class string {
        public static int interest_activity_report = 2132018232;
        public static int interest_add_tag_to_profile = 2132018233;
        public static int interest_added_tag = 2132018234;
        public static int interest_dialog_tag_popup_menu_goto_detail = 2132018235;
        public static int interest_following_tag = 2132018236;
        public static int interest_following_tag_none = 2132018237;
        public static int interest_help = 2132018238;
        public static int interest_intro_tag_message = 2132018239;
        public static int interest_intro_tag_negative_label = 2132018240;
        public static int interest_intro_tag_positive_label = 2132018241;
        public static int interest_menu_search = 2132018242;
        public static int interest_popular_tag = 2132018243;
        public static int interest_relation_tag = 2132018257;
        public static int interest_relation_tag_to = 2132018258;
        public static int interest_save_tags = 2132018259;
        public static int interest_search_result_label = 2132018260;
        public static int interest_search_tags = 2132018261;
        public static int interest_tag_best_unregister_message = 2132018262;
        public static int interest_tag_best_unregister_primary = 2132018263;
        public static int interest_tag_best_unregister_secondary = 2132018264;
        public static int interest_tag_best_unregister_title = 2132018265;
        public static int interest_tag_edit = 2132018266;
        public static int interest_tag_no_save_ok = 2132018268;
        public static int interest_tag_no_save_warning = 2132018269;
        public static int interest_tag_report_business = 2132018271;
        public static int interest_tag_report_done = 2132018272;
        public static int interest_tag_report_genre_mismatch = 2132018273;
        public static int interest_tag_report_header_attention = 2132018274;
        public static int interest_tag_report_list_button_label = 2132018275;
        public static int interest_tag_report_list_header_title = 2132018276;
        public static int interest_tag_report_list_notes = 2132018277;
        public static int interest_tag_report_list_text_info = 2132018278;
        public static int interest_tag_report_menu_title = 2132018279;
        public static int interest_tag_report_obscene = 2132018280;
        public static int interest_tag_report_other = 2132018281;
        public static int interest_tag_report_personal = 2132018282;
        public static int interest_tag_report_prostitution = 2132018283;
        public static int interest_tag_report_slander = 2132018284;
    }
}
