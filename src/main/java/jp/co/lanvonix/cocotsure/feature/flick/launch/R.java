package jp.co.lanvonix.cocotsure.feature.flick.launch;

public final class R {
    private R() {
    }

    public static final class string {
        public static int flick_launch_empty_users_description = 2132018064;
        public static int flick_launch_empty_users_title = 2132018065;
        public static int flick_launch_no_participant_description = 2132018066;
        public static int flick_launch_no_participant_title = 2132018067;
        public static int flick_launch_ticker_message_label = 2132018068;
        public static int flick_launch_top_bar_title = 2132018069;
    }
}
