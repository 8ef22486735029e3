package jp.co.lanvonix.cocotsure.feature.flick.singleverification;

public final class R {
  private R() {}

  public static final class drawable {
    public static int flick_single_verification_empty_man = 2131231162;
    public static int flick_single_verification_empty_woman = 2131231163;
  }

  public static final class string {
    public static int flick_single_verification_empty_button = 2132018091;
    public static int flick_single_verification_empty_text = 2132018092;
    public static int flick_single_verification_title = 2132018093;
  }
}
