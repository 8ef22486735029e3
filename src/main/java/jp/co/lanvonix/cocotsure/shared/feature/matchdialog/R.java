package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int match_dialog_blur = 2131231555;

    public static int match_dialog_capsule1 = 2131231556;

    public static int match_dialog_capsule2 = 2131231557;

    public static int match_dialog_capsule3 = 2131231558;

    public static int match_dialog_clear_circle1 = 2131231559;

    public static int match_dialog_clear_circle2 = 2131231560;

    public static int match_dialog_donut1 = 2131231561;

    public static int match_dialog_donut2 = 2131231562;

    public static int match_dialog_spark1 = 2131231563;

    public static int match_dialog_spark2 = 2131231564;

    public static int match_dialog_title = 2131231565;

    public static int match_dialog_yellow_circle1 = 2131231566;

    public static int match_dialog_yellow_circle2 = 2131231567;

    public static int match_dialog_yellow_circle3 = 2131231568;

    public static int match_dialog_yellow_circle4 = 2131231569;

    public static int match_dialog_yellow_circle5 = 2131231570;
  }

  public static final class string {
    public static int dialog_matched_can_not_send_message = 2132017783;

    public static int dialog_new_matched_description = 2132017787;

    public static int dialog_new_matched_description_multi = 2132017788;

    public static int dialog_new_matched_description_single = 2132017789;

    public static int dialog_new_matched_submit = 2132017790;

    public static int dialog_new_matched_template_message_input = 2132017791;

    public static int dialog_new_matched_template_submit = 2132017792;

    public static int match_dialog_renewal_disclaimer = 2132018542;

    public static int match_dialog_renewal_edit_greeting = 2132018543;

    public static int match_dialog_renewal_title_greeting = 2132018544;
  }
}
