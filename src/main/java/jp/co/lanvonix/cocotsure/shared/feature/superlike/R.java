package jp.co.lanvonix.cocotsure.shared.feature.superlike;

public final class R {
    private R() {}

    public static final class drawable {
        public static int super_like_tutorial_for_female = 0x7f080448;
        public static int super_like_tutorial_for_male = 0x7f080449;
        public static int super_like_tutorial_not_standard_for_female = 0x7f08044a;
        public static int super_like_tutorial_not_standard_for_male = 0x7f08044b;
        public static int super_like_tutorial_standard_for_female = 0x7f08044c;
        public static int super_like_tutorial_standard_for_male = 0x7f08044d;
    }

    public static final class string {
        public static int super_like_message_super_like_help_page_title = 0x7f140a53;
        public static int super_like_tutorial_preview_description = 0x7f140a55;
        public static int super_like_tutorial_preview_description_female = 0x7f140a56;
        public static int super_like_tutorial_preview_description_standard = 0x7f140a57;
        public static int super_like_tutorial_preview_description_standard_female = 0x7f140a58;
        public static int super_like_tutorial_preview_title = 0x7f140a59;
        public static int super_like_tutorial_preview_title_female = 0x7f140a5a;
        public static int super_like_tutorial_preview_title_standard = 0x7f140a5b;
        public static int super_like_tutorial_send_description = 0x7f140a5c;
        public static int super_like_tutorial_send_title = 0x7f140a5d;
    }
}
