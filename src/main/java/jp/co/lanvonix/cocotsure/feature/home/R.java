package jp.co.lanvonix.cocotsure.feature.home;

public final class R {
    private R() {}

    public static final class drawable {
        public static int home_dialog_chancetime_start_ai = 2131231172;
    }

    public static final class id {
        public static int content = 2131362132;
        public static int dialog_top_image = 2131362193;
        public static int like_icon_image = 2131362454;
        public static int like_text = 2131362455;
        public static int point_group = 2131362660;
        public static int point_icon_image = 2131362661;
        public static int point_text = 2131362662;
        public static int viewpager = 2131362967;
        public static int viewpager2 = 2131362968;
    }

    public static final class layout {
        public static int home_chance_time_start = 2131558557;
        public static int home_dialog_custom_chance_time_start = 2131558558;
        public static int home_fragment = 2131558559;
    }

    public static final class string {
        public static int home_chance_time_attention_get_bonus_colored_html = 2132018152;
        public static int home_chance_time_attention_like_to_complete_count_html = 2132018153;
        public static int home_chance_time_start_error = 2132018154;
        public static int home_chance_time_start_time_up = 2132018155;
        public static int home_filter_label_suffix = 2132018156;
        public static int home_like_to_me_filter_bottom_sheet_age_range_title = 2132018157;
        public static int home_like_to_me_filter_bottom_sheet_age_range_unit = 2132018158;
        public static int home_like_to_me_filter_bottom_sheet_bottom_button = 2132018159;
        public static int home_like_to_me_filter_bottom_sheet_no_care = 2132018160;
        public static int home_like_to_me_filter_bottom_sheet_title = 2132018161;
        public static int home_like_to_me_label = 2132018162;
        public static int home_like_to_me_tooltip = 2132018163;
        public static int home_recommend_label = 2132018164;
        public static int home_sent_first_template_message_to = 2132018165;
    }
}
