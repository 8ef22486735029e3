package jp.co.lanvonix.cocotsure.feature.filter;

public final class R {

    private R() {
    }

    public static final class string {
        public static int filter_allow_blank = 2132017951;
        public static int filter_check_discard_change_dialog_close_button = 2132017952;
        public static int filter_check_discard_change_dialog_message = 2132017953;
        public static int filter_check_discard_change_dialog_primary_button = 2132017954;
        public static int filter_check_discard_change_dialog_title = 2132017955;
        public static int filter_item_age_range_title = 2132017956;
        public static int filter_item_age_range_unit = 2132017957;
        public static int filter_item_choice_title_birthplace = 2132017958;
        public static int filter_item_choice_title_blood_type = 2132017959;
        public static int filter_item_choice_title_complexion = 2132017960;
        public static int filter_item_choice_title_dating_steps = 2132017961;
        public static int filter_item_choice_title_days_off = 2132017962;
        public static int filter_item_choice_title_drinking_frequency = 2132017963;
        public static int filter_item_choice_title_education = 2132017964;
        public static int filter_item_choice_title_exist_children = 2132017965;
        public static int filter_item_choice_title_first_date_fee = 2132017966;
        public static int filter_item_choice_title_future_residence = 2132017967;
        public static int filter_item_choice_title_income = 2132017968;
        public static int filter_item_choice_title_intention_marry = 2132017969;
        public static int filter_item_choice_title_language = 2132017970;
        public static int filter_item_choice_title_living_with = 2132017971;
        public static int filter_item_choice_title_location = 2132017972;
        public static int filter_item_choice_title_marriage_history = 2132017973;
        public static int filter_item_choice_title_occupation = 2132017974;
        public static int filter_item_choice_title_post_marital_work_style = 2132017975;
        public static int filter_item_choice_title_sixteen_personalities = 2132017976;
        public static int filter_item_choice_title_smoking_frequency = 2132017977;
        public static int filter_item_choice_title_want_children = 2132017978;
        public static int filter_item_choice_title_work_location = 2132017979;
        public static int filter_item_range_height = 2132017980;
        public static int filter_item_range_unit = 2132017981;
        public static int filter_item_text_bottom_sheet_submit_button_label = 2132017982;
        public static int filter_item_text_free_word_hint_with_example = 2132017983;
        public static int filter_item_text_input_condition = 2132017984;
        public static int filter_item_text_self_introduce_search = 2132017985;
        public static int filter_item_toggle_title_has_description = 2132017986;
        public static int filter_item_toggle_title_has_sub_picture = 2132017987;
        public static int filter_item_toggle_title_is_age_verified = 2132017988;
        public static int filter_no_care = 2132017989;
        public static int filter_plan_button = 2132017990;
        public static int filter_plan_simple_item_description = 2132017991;
        public static int filter_plan_simple_item_title = 2132017992;
        public static int filter_plan_standard_item_description = 2132017993;
        public static int filter_plan_standard_item_title = 2132017994;
        public static int filter_submit = 2132017995;
        public static int filter_title = 2132017996;
    }
}
