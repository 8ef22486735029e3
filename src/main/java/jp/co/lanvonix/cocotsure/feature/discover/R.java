package jp.co.lanvonix.cocotsure.feature.discover;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int discover_bg_discover_gradient = 2131231066;
        public static int discover_img_numbersign = 2131231067;
        public static int discover_logo_horizontal_normal = 2131231068;
    }

    public static final class id {
        public static int appbar = 2131361907;
        public static int container = 2131362131;
        public static int coordinator = 2131362137;
        public static int follower_count = 2131362336;
        public static int guideline = 2131362365;
        public static int recycler = 2131362692;
        public static int title = 2131362908;
        public static int toolbar = 2131362917;
    }

    public static final class layout {
        public static int discover_following_tag_item = 2131558542;
        public static int discover_following_tag_list_activity = 2131558543;
    }

    public static final class string {
        public static int discover_approach_ways_title = 2132017857;
        public static int discover_create_new_tag = 2132017858;
        public static int discover_search_candidate_tag_title = 2132017859;
        public static int discover_search_empty_examples = 2132017860;
        public static int discover_search_empty_title = 2132017861;
        public static int discover_search_error_ng = 2132017862;
        public static int discover_search_register_tag_description = 2132017863;
        public static int discover_search_tag_hint = 2132017864;
        public static int discover_setting_empty_tag_title = 2132017865;
        public static int discover_setting_me_tag_edit_tag = 2132017866;
        public static int discover_setting_me_tag_title = 2132017867;
        public static int discover_user_pick_empty_label = 2132017868;
    }
}
