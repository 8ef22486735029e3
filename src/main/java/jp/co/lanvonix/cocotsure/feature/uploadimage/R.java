package jp.co.lanvonix.cocotsure.feature.uploadimage;

public final class R {
    private R() {}

    public static final class layout {
        public static int upload_image_blur = 2131558740;
        public static int upload_image_filter = 2131558741;
    }
}
