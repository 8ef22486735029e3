package jp.co.lanvonix.cocotsure.feature.interesttag.register;

public final class R {
    private R() {}

    public static final class dimen {
        public static int interest_register_divider_offset = 2131165445;
    }

    public static final class drawable {
        public static int interest_bg_rect_round_light_pink_12dp = 2131231480;
        public static int interest_divider_height_1dp = 2131231481;
        public static int interest_shape_gray_rect_round_8dp = 2131231486;
    }

    public static final class id {
        public static int action_help = 2131361863;
        public static int already_created = 2131361890;
        public static int description = 2131362168;
        public static int frame = 2131362342;
        public static int genre_mismatch = 2131362354;
        public static int icon = 2131362387;
        public static int loading = 2131362463;
        public static int no_hobby = 2131362578;
        public static int popup_menu = 2131362664;
        public static int recycler = 2131362692;
        public static int remove_genre = 2131362699;
        public static int submit = 2131362829;
        public static int title = 2131362908;
        public static int toolbar = 2131362917;
        public static int warning_no_save_genre_tag = 2131362971;
    }

    public static final class layout {
        public static int interest_tag_register_activity = 2131558578;
        public static int interest_tag_register_description_item = 2131558579;
        public static int interest_tag_register_genre_content_item = 2131558580;
        public static int interest_tag_register_genre_select_item = 2131558581;
        public static int interest_tag_register_genre_title_item = 2131558582;
        public static int interest_tag_register_notice_message_item = 2131558583;
        public static int interest_tag_select_genre_fragment = 2131558586;
        public static int interest_tag_select_genre_item = 2131558587;
    }

    public static final class menu {
        public static int interest_create_tag_menu = 2131689473;
        public static int interest_tag_genre_item_menu = 2131689476;
    }

    public static final class string {
        public static int interest_register_already_created_error = 2132018244;
        public static int interest_register_description = 2132018245;
        public static int interest_register_genre = 2132018246;
        public static int interest_register_genre_mismatch_error = 2132018247;
        public static int interest_register_genre_select_description = 2132018248;
        public static int interest_register_genre_title = 2132018249;
        public static int interest_register_not_hobby_error = 2132018250;
        public static int interest_register_notice_message = 2132018251;
        public static int interest_register_popup_remove_genre = 2132018252;
        public static int interest_register_submit_active = 2132018253;
        public static int interest_register_submit_inactive = 2132018254;
        public static int interest_register_success_tag_registration = 2132018255;
        public static int interest_register_title = 2132018256;
        public static int interest_tag_register_help = 2132018270;
    }
}
