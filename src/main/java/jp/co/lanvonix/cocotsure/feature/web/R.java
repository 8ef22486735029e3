package jp.co.lanvonix.cocotsure.feature.web;

public final class R {
    private R() {
    }

    public static final class id {

        public static int confirm_js = 2131362127;

        public static int web_view = 2131362972;

        public static int web_view_error_close_button = 2131362973;

        public static int web_view_error_message = 2131362974;

        public static int web_view_error_toolbar = 2131362975;

        public static int web_view_frame = 2131362976;

        public static int web_view_toolbar = 2131362977;
    }

    public static final class layout {

        public static int web_view_activity = 2131558738;

        public static int web_view_error_activity = 2131558739;
    }

    public static final class string {

        public static int web_error_image_uploading = 2132020134;

        public static int webview_error_message = 2132020135;
    }
}
