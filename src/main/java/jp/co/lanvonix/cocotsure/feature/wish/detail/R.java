package jp.co.lanvonix.cocotsure.feature.wish.detail;

public final class R {
    private R() {
    }

    public static final class string {

        public static int wish_detail_error_message = 2132020162;

        public static int wish_detail_error_retry_button = 2132020163;

        public static int wish_detail_error_title = 2132020164;
    }
}
