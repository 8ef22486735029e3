package jp.co.lanvonix.cocotsure.feature.flick.plainflickcard;

public final class R {
  private R() {}

  public static final class drawable {
    public static int plain_flick_card_empty_man = 2131231732;
    public static int plain_flick_card_empty_woman = 2131231733;
  }

  public static final class string {
    public static int plain_flick_card_empty_button = 2132019155;
    public static int plain_flick_card_empty_text = 2132019156;
    public static int plain_flick_card_similar_interests_empty_text = 2132019157;
    public static int plain_flick_card_similar_interests_title = 2132019158;
    public static int plain_flick_card_single_verification_title = 2132019159;
  }
}
