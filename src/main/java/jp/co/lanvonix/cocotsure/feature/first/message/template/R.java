package jp.co.lanvonix.cocotsure.feature.first.message.template;

public final class R {
  private R() {
  }

  public static final class string {
    public static int first_message_template_dialog_bottom_button_input_label = 2132018005;

    public static int first_message_template_dialog_bottom_button_submit_label = 2132018006;

    public static int first_message_template_dialog_create_label = 2132018007;

    public static int first_message_template_dialog_edit_label = 2132018008;

    public static int first_message_template_dialog_favorite_label = 2132018009;

    public static int first_message_template_dialog_title = 2132018010;

    public static int first_message_template_first_message_create_title = 2132018011;

    public static int first_message_template_first_message_edit_title = 2132018012;

    public static int first_message_template_help_title = 2132018013;

    public static int first_message_template_message_create_hint = 2132018014;

    public static int first_message_template_original_appeal_message = 2132018015;
  }

  public static final class array {
    public static int first_message_template_female = 2130903049;

    public static int first_message_template_male = 2130903050;
  }

  public static final class integer {
    public static int first_message_template_message_max = 2131427340;

    public static int first_message_template_message_threshold = 2131427341;
  }
}
