package jp.co.lanvonix.cocotsure.feature.flick.today.pickup;

public final class R {
  private R() {}

  public static final class drawable {
    public static int flick_today_pickup_placeholder_paidplan_men_750 = 2131231164;
    public static int flick_today_pickup_placeholder_standard_men_750 = 2131231165;
  }

  public static final class string {
    public static int flick_today_pickup_no_prompt_empty_title = 2132018094;
    public static int flick_today_pickup_prompt_boost_empty_button_label = 2132018095;
    public static int flick_today_pickup_prompt_boost_empty_message = 2132018096;
    public static int flick_today_pickup_prompt_boost_empty_title = 2132018097;
    public static int flick_today_pickup_prompt_picture_registration_empty_button_label = 2132018098;
    public static int flick_today_pickup_prompt_picture_registration_empty_message = 2132018099;
    public static int flick_today_pickup_prompt_picture_registration_empty_title = 2132018100;
    public static int flick_today_pickup_prompt_plan_empty_button_label = 2132018101;
    public static int flick_today_pickup_prompt_simple_plan_empty_message = 2132018102;
    public static int flick_today_pickup_prompt_simple_plan_empty_title = 2132018103;
    public static int flick_today_pickup_prompt_standard_plan_empty_message = 2132018104;
    public static int flick_today_pickup_prompt_standard_plan_empty_title = 2132018105;
    public static int flick_today_pickup_title = 2132018106;
  }
}
