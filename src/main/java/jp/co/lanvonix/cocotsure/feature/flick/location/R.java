package jp.co.lanvonix.cocotsure.feature.flick.location;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int flick_location_empty_men = 2131231160;
        public static int flick_location_empty_woman = 2131231161;
    }

    public static final class string {
        public static int flick_location_bottom_sheet_button_text = 2132018070;
        public static int flick_location_bottom_sheet_title = 2132018071;
        public static int flick_location_bottom_sheet_tool_tip_text = 2132018072;
        public static int flick_location_distance = 2132018073;
        public static int flick_location_distance_range = 2132018074;
        public static int flick_location_empty_button = 2132018075;
        public static int flick_location_empty_max_distance_title = 2132018076;
        public static int flick_location_empty_title = 2132018077;
    }
}
