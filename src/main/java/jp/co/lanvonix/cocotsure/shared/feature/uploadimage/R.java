package jp.co.lanvonix.cocotsure.shared.feature.uploadimage;

public final class R {
    private R() {}

    public static final class dimen {
        public static int uploadimage_flick_card_top_margin = 0x7f070508;
    }

    public static final class drawable {
        public static int uploadimage_dialog_men_photo_alert = 0x7f08046e;
        public static int uploadimage_img_photo_checkpoint_men = 0x7f08046f;
        public static int uploadimage_img_photo_checkpoint_women = 0x7f080470;
        public static int uploadimage_photo_guide = 0x7f080471;
        public static int uploadimage_photo_guide_filter = 0x7f080472;
    }

    public static final class raw {
        public static int uploadimage_filter_baby = 0x7f13001c;
        public static int uploadimage_filter_beauty = 0x7f13001d;
        public static int uploadimage_filter_chic = 0x7f13001e;
        public static int uploadimage_filter_cool = 0x7f13001f;
        public static int uploadimage_filter_ocean = 0x7f130020;
        public static int uploadimage_filter_sunset = 0x7f130021;
    }

    public static final class string {
        public static int uploadimage_activity = 0x7f140aa5;
        public static int uploadimage_alert_big_face_dialog_message = 0x7f140aa6;
        public static int uploadimage_alert_big_face_dialog_title = 0x7f140aa7;
        public static int uploadimage_alert_dialog_primary = 0x7f140aa8;
        public static int uploadimage_alert_dialog_secondary = 0x7f140aa9;
        public static int uploadimage_alert_no_face_dialog_message = 0x7f140aaa;
        public static int uploadimage_alert_no_face_dialog_title = 0x7f140aab;
        public static int uploadimage_blur_fragment_title = 0x7f140aac;
        public static int uploadimage_blur_move_finger = 0x7f140aad;
        public static int uploadimage_blur_reset = 0x7f140aae;
        public static int uploadimage_blur_reset_dialog_message = 0x7f140aaf;
        public static int uploadimage_blur_size = 0x7f140ab0;
        public static int uploadimage_crop_fragment_checkpoint_description1 = 0x7f140ab1;
        public static int uploadimage_crop_fragment_checkpoint_description2 = 0x7f140ab2;
        public static int uploadimage_crop_fragment_checkpoint_description3 = 0x7f140ab3;
        public static int uploadimage_crop_fragment_checkpoint_title = 0x7f140ab4;
        public static int uploadimage_crop_fragment_title = 0x7f140ab5;
        public static int uploadimage_filter_fragment_title = 0x7f140ab6;
        public static int uploadimage_filter_name_baby = 0x7f140ab7;
        public static int uploadimage_filter_name_beauty = 0x7f140ab8;
        public static int uploadimage_filter_name_chic = 0x7f140ab9;
        public static int uploadimage_filter_name_cool = 0x7f140aba;
        public static int uploadimage_filter_name_ocean = 0x7f140abb;
        public static int uploadimage_filter_name_original = 0x7f140abc;
        public static int uploadimage_filter_name_sunset = 0x7f140abd;
        public static int uploadimage_preview_fragment_title = 0x7f140abe;
    }
}
