package jp.co.lanvonix.cocotsure.feature.userpick;

public final class R {
  private R() {
  }

  public static final class id {
    public static int bottom_button_like = 2131361965;

    public static int container = 2131362131;

    public static int like_button = 2131362453;

    public static int outer_frame = 2131362626;

    public static int profile_container = 2131362672;

    public static int super_like_button = 2131362834;

    public static int super_likeable_group = 2131362835;
  }

  public static final class layout {
    public static int user_pick_activity = 2131558736;
  }

  public static final class string {
    public static int user_pick_description_up_button = 2132019903;

    public static int user_pick_empty_label = 2132019904;
  }
}
