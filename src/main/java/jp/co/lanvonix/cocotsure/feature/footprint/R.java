package jp.co.lanvonix.cocotsure.feature.footprint;

public final class R {

    public static final class drawable {
        public static int footprint_tutorial_1 = 2131231166;
        public static int footprint_tutorial_2 = 2131231167;
    }

    public static final class string {
        public static int footprint_blur_dialog_message = 2132018109;
        public static int footprint_description = 2132018110;
        public static int footprint_description_note = 2132018111;
        public static int footprint_empty_subtitle = 2132018112;
        public static int footprint_empty_title = 2132018113;
        public static int footprint_matched_tag = 2132018114;
        public static int footprint_title = 2132018115;
        public static int footprint_tutorial_description_1 = 2132018116;
        public static int footprint_tutorial_description_2 = 2132018117;
        public static int footprint_tutorial_header = 2132018118;
        public static int footprint_tutorial_title_1 = 2132018119;
        public static int footprint_tutorial_title_2 = 2132018120;
    }

    private R() {
    }
}
