package jp.co.lanvonix.cocotsure.feature.likehistory;

public final class R {
    private R() {
    }

    public static final class string {
        public static int like_history_activity_title = 2132018353;
        public static int like_history_delete_dialog_title = 2132018354;
        public static int like_history_empty_message = 2132018355;
        public static int like_history_failed_delete_like = 2132018356;
        public static int like_history_label_delete = 2132018357;
        public static int like_history_label_super_like = 2132018358;
        public static int like_history_label_super_like_complete = 2132018359;
        public static int like_history_success_change_to_super_like = 2132018360;
        public static int like_history_success_delete_like = 2132018361;
    }
}
