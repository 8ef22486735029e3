package jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion;

public final class R {
  private R() {
  }

  public static final class string {
    public static int self_introduction_suggestion_close_confirm_dialog_message = 2132019388;

    public static int self_introduction_suggestion_close_confirm_dialog_title = 2132019389;

    public static int self_introduction_suggestion_current_fascination_character_count_format = 2132019390;

    public static int self_introduction_suggestion_current_fascination_create_profile_text = 2132019391;

    public static int self_introduction_suggestion_current_fascination_placeholder = 2132019392;

    public static int self_introduction_suggestion_current_fascination_question = 2132019393;

    public static int self_introduction_suggestion_current_fascination_skip = 2132019394;

    public static int self_introduction_suggestion_current_fascination_subtitle = 2132019395;

    public static int self_introduction_suggestion_generation_error_message = 2132019396;

    public static int self_introduction_suggestion_generation_loading_message = 2132019397;

    public static int self_introduction_suggestion_generation_next_button = 2132019398;

    public static int self_introduction_suggestion_generation_self_introduction_result_title = 2132019399;

    public static int self_introduction_suggestion_generation_self_introduction_title = 2132019400;

    public static int self_introduction_suggestion_generation_tab_casual = 2132019401;

    public static int self_introduction_suggestion_generation_tab_polite = 2132019402;

    public static int self_introduction_suggestion_generation_tab_recommended = 2132019403;

    public static int self_introduction_suggestion_ideal_relationship_question = 2132019404;

    public static int self_introduction_suggestion_interest_tag_edit = 2132019405;

    public static int self_introduction_suggestion_interest_tag_next = 2132019406;

    public static int self_introduction_suggestion_interest_tag_question = 2132019407;

    public static int self_introduction_suggestion_interest_tag_setting_tags = 2132019408;

    public static int self_introduction_suggestion_next_question = 2132019409;

    public static int self_introduction_suggestion_personality_question = 2132019410;

    public static int self_introduction_suggestion_question_count_separator_format = 2132019411;

    public static int self_introduction_suggestion_question_max_selectable_count_format = 2132019412;
  }
}
