package jp.co.lanvonix.cocotsure.feature.tag.best;

public final class R {

    public static final class id {
        public static int action_delete = 2131361860;
        public static int action_preview = 2131361873;
        public static int app_bar = 2131361906;
        public static int collapsing = 2131362030;
        public static int container = 2131362131;
        public static int coordinator = 2131362137;
        public static int description = 2131362168;
        public static int edit_text = 2131362230;
        public static int header_image = 2131362372;
        public static int keyboard_accessory = 2131362444;
        public static int nav_host_fragment = 2131362555;
        public static int nav_register_comment_fragment = 2131362557;
        public static int nav_register_fragment = 2131362558;
        public static int nav_register_to_comment = 2131362559;
        public static int nav_select_fragment = 2131362560;
        public static int nav_select_to_register = 2131362561;
        public static int recycler = 2131362692;
        public static int tag = 2131362846;
        public static int tag_best_nav_graph = 2131362851;
        public static int title = 2131362908;
        public static int toolbar = 2131362917;
    }

    public static final class layout {
        public static int tag_best_activity = 2131558722;
        public static int tag_best_detail_activity = 2131558723;
        public static int tag_best_detail_description_item = 2131558724;
        public static int tag_best_detail_fragment = 2131558725;
        public static int tag_best_detail_header_title_item = 2131558726;
        public static int tag_best_edit_activity = 2131558727;
        public static int tag_best_register_edit_description_fragment = 2131558728;
        public static int tag_best_select_chip_item = 2131558729;
        public static int tag_best_select_follow_count_item = 2131558730;
        public static int tag_best_select_follow_empty_item = 2131558731;
        public static int tag_best_select_fragment = 2131558732;
        public static int tag_best_select_title_item = 2131558733;
    }

    public static final class menu {
        public static int tag_best_menu = 2131689480;
        public static int tag_best_register_menu = 2131689481;
    }

    public static final class navigation {
        public static int tag_best_edit_nav_graph = 2131820546;
        public static int tag_best_nav_graph = 2131820547;
    }

    public static final class string {
        public static int tag_best_edit_delete_tag_dialog_message = 2132019808;
        public static int tag_best_edit_label = 2132019809;
        public static int tag_best_exceed_limit_message = 2132019810;
        public static int tag_best_menu_delete = 2132019811;
        public static int tag_best_menu_preview = 2132019812;
        public static int tag_best_register_comment_label = 2132019813;
        public static int tag_best_register_description_hint = 2132019814;
        public static int tag_best_register_description_label = 2132019815;
        public static int tag_best_register_image_caution = 2132019816;
        public static int tag_best_register_label = 2132019817;
        public static int tag_best_register_submit_label = 2132019818;
        public static int tag_best_register_title = 2132019819;
        public static int tag_best_select_follow_count_title = 2132019820;
        public static int tag_best_select_follow_empty_title = 2132019821;
        public static int tag_best_select_label = 2132019822;
        public static int tag_best_select_processing_tag_message = 2132019823;
        public static int tag_best_select_processing_tag_title = 2132019824;
        public static int tag_best_select_title = 2132019825;
    }

    private R() {
    }
}
