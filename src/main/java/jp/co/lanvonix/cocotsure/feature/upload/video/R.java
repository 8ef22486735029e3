package jp.co.lanvonix.cocotsure.feature.upload.video;

public final class R {
    private R() {}

    public static final class drawable {
        public static int upload_video_pause = 2131231852;
        public static int upload_video_play = 2131231853;
    }

    public static final class string {
        public static int upload_video_aspect_error_dialog_message = 2132019845;
        public static int upload_video_aspect_error_dialog_primary = 2132019846;
        public static int upload_video_bottom_attention = 2132019847;
        public static int upload_video_bottom_button = 2132019848;
        public static int upload_video_check_discard_change_dialog_cancel = 2132019849;
        public static int upload_video_check_discard_change_dialog_message = 2132019850;
        public static int upload_video_check_discard_change_dialog_primary = 2132019851;
        public static int upload_video_check_upload_video_dialog_cancel = 2132019852;
        public static int upload_video_check_upload_video_dialog_message = 2132019853;
        public static int upload_video_check_upload_video_dialog_primary = 2132019854;
        public static int upload_video_check_upload_video_dialog_title = 2132019855;
        public static int upload_video_duration_error_dialog_message = 2132019856;
        public static int upload_video_duration_error_dialog_primary = 2132019857;
        public static int upload_video_include_sound_attention = 2132019858;
        public static int upload_video_include_sound_label = 2132019859;
        public static int upload_video_notification_channel_name = 2132019860;
        public static int upload_video_resolution_error_dialog_message = 2132019861;
        public static int upload_video_resolution_error_dialog_primary = 2132019862;
        public static int upload_video_service_notification_complete_description = 2132019863;
        public static int upload_video_service_notification_complete_title = 2132019864;
        public static int upload_video_service_notification_compress_description = 2132019865;
        public static int upload_video_service_notification_error_description = 2132019866;
        public static int upload_video_service_notification_error_title = 2132019867;
        public static int upload_video_service_notification_progress_description = 2132019868;
        public static int upload_video_service_notification_progress_title = 2132019869;
        public static int upload_video_service_notification_upload_description = 2132019870;
        public static int upload_video_service_toast_complete = 2132019871;
        public static int upload_video_service_toast_error = 2132019872;
        public static int upload_video_sound_off_snack_bar = 2132019873;
        public static int upload_video_sound_on_snack_bar = 2132019874;
        public static int upload_video_title = 2132019875;
        public static int upload_video_trim_limit = 2132019876;
    }
}
