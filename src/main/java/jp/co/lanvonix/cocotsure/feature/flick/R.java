package jp.co.lanvonix.cocotsure.feature.flick;

public final class R {
  private R() {
  }

  public static final class layout {
    public static int flick_card_activity = 2131558556;
  }

  public static final class drawable {
    public static int flick_card_tap_tutorial_finger_left = 2131231155;

    public static int flick_card_tap_tutorial_finger_right = 2131231156;
  }

  public static final class string {
    public static int flick_chance_time_with_point = 2132018048;

    public static int flick_chance_time_without_point = 2132018049;

    public static int flick_empty_button_label = 2132018050;

    public static int flick_empty_message = 2132018051;

    public static int flick_error_submit_dislike = 2132018052;

    public static int flick_error_submit_dislike_because_finished_chance_time = 2132018053;

    public static int flick_error_submit_like = 2132018054;

    public static int flick_error_submit_like_because_finished_chance_time = 2132018055;

    public static int flick_event_in_boost = 2132018056;

    public static int flick_event_in_chance_time = 2132018057;

    public static int flick_event_in_popular_filter = 2132018058;

    public static int flick_ignore_filter_message = 2132018059;

    public static int flick_promote_standard_plan_message = 2132018083;

    public static int flick_promote_standard_plan_primary = 2132018084;

    public static int flick_promote_standard_plan_title = 2132018085;

    public static int flick_shop_item_in_progress_no_point_title = 2132018088;

    public static int flick_single_tag_subtitle = 2132018089;

    public static int flick_single_tag_title = 2132018090;

    public static int flick_tutorial_consume_point_description = 2132018107;

    public static int flick_tutorial_consume_point_title = 2132018108;
  }

  public static final class id {
    public static int content_frame = 2131362134;
  }
}
