package jp.co.lanvonix.cocotsure.feature.superlike;

public final class R {
    private R() { }

    public static final class drawable {
        public static int super_like_ai_gradient_shape = 2131231813;

        public static int super_like_input_background = 2131231814;

        public static int super_like_input_shape_background = 2131231815;
    }

    public static final class id {
        public static int back_container = 2131361937;

        public static int bottomMask = 2131361963;

        public static int change_to_super_like_button = 2131362012;

        public static int dislike_button = 2131362203;

        public static int drag_handle = 2131362216;

        public static int front_container = 2131362346;

        public static int handle = 2131362368;

        public static int input_text = 2131362415;

        public static int input_text_frame = 2131362416;

        public static int input_title = 2131362417;

        public static int keyboard_accessory = 2131362444;

        public static int like_button = 2131362453;

        public static int message_consent_dialog = 2131362508;

        public static int ng_word_snack_bar = 2131362575;

        public static int out_frame = 2131362625;

        public static int parent_container = 2131362636;

        public static int profile_bottom_bar = 2131362671;

        public static int suggestion_button = 2131362832;

        public static int super_like_animation = 2131362833;

        public static int super_like_button = 2131362834;

        public static int top_spacer = 2131362925;
    }

    public static final class layout {
        public static int super_like_message_activity = 2131558720;
    }

    public static final class string {
        public static int super_like_change_from_like_dialog = 2132019789;

        public static int super_like_change_from_like_label = 2132019790;

        public static int super_like_error_already_matched = 2132019791;

        public static int super_like_error_blocked_description = 2132019792;

        public static int super_like_error_blocked_title = 2132019793;

        public static int super_like_message_hint = 2132019794;

        public static int super_like_send_message_title = 2132019796;
    }
}
