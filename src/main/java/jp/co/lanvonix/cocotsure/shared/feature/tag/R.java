package jp.co.lanvonix.cocotsure.shared.feature.tag;

public final class R {
    private R() {}

    public static final class string {
        public static int tag_create_new_tag = 0x7f140a72;
        public static int tag_label_prefix = 0x7f140a74;
        public static int tag_search_error_genre = 0x7f140a75;
        public static int tag_search_error_ng = 0x7f140a76;
        public static int tag_search_error_progress = 0x7f140a77;
        public static int tag_search_register_tag_description = 0x7f140a78;
    }
}
