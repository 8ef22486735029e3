package jp.co.lanvonix.cocotsure.feature.announcement;

public final class R {
  private R() {
  }

  public static final class string {
    public static int announcement_activity = 2132017221;

    public static int announcement_empty_message = 2132017222;

    public static int announcement_identity_not_verified_step1_banner = 2132017223;

    public static int announcement_label = 2132017224;

    public static int announcement_label_campaign = 2132017225;

    public static int announcement_label_important = 2132017226;

    public static int announcement_label_notification = 2132017227;

    public static int announcement_label_survey = 2132017228;

    public static int announcement_label_update = 2132017229;
  }
}
