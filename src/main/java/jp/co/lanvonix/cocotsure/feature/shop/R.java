package jp.co.lanvonix.cocotsure.feature.shop;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int shop_boost_description = 0x7F080423;
        public static int shop_flick_back_description = 0x7F080424;
        public static int shop_item_detail_bg_boost = 0x7F080425;
        public static int shop_item_detail_bg_flick_back = 0x7F080426;
        public static int shop_item_detail_bg_popular_filter = 0x7F080427;
        public static int shop_item_detail_bg_super_like = 0x7F080428;
        public static int shop_item_title_top = 0x7F080429;
        public static int shop_object_boost = 0x7F08042A;
        public static int shop_object_boost_sale = 0x7F08042B;
        public static int shop_object_flick_back = 0x7F08042C;
        public static int shop_object_flick_back_sale = 0x7F08042D;
        public static int shop_object_popular_filter = 0x7F08042E;
        public static int shop_object_popular_filter_sale = 0x7F08042F;
        public static int shop_object_super_like = 0x7F080430;
        public static int shop_object_super_like_sale = 0x7F080431;
        public static int shop_popular_filter_description = 0x7F080432;
        public static int shop_super_like_description = 0x7F080433;
    }

    public static final class string {

        public static int shop_activity = 0x7F140993;
        public static int shop_can_not_exchange_bonus_point = 0x7F140994;
        public static int shop_empty_message = 0x7F140995;
        public static int shop_error_btn_label = 0x7F140996;
        public static int shop_error_message = 0x7F140997;
        public static int shop_error_title = 0x7F140998;
        public static int shop_item_per_card = 0x7F14099C;
        public static int shop_item_report_expiry_description = 0x7F14099D;
        public static int shop_item_report_expiry_empty = 0x7F14099E;
        public static int shop_item_report_expiry_tab_title = 0x7F14099F;
        public static int shop_item_report_history_description = 0x7F1409A0;
        public static int shop_item_report_history_empty = 0x7F1409A1;
        public static int shop_item_report_history_tab_title = 0x7F1409A2;
        public static int shop_item_report_item_category_add_by_admin = 0x7F1409A3;
        public static int shop_item_report_item_category_exchange = 0x7F1409A4;
        public static int shop_item_report_item_category_expired = 0x7F1409A5;
        public static int shop_item_report_item_category_gacha = 0x7F1409A6;
        public static int shop_item_report_item_category_grant_incentive = 0x7F1409A7;
        public static int shop_item_report_item_category_others = 0x7F1409A8;
        public static int shop_item_report_item_category_reduce_by_admin = 0x7F1409A9;
        public static int shop_item_report_item_category_reward_video = 0x7F1409AA;
        public static int shop_item_report_item_category_use_item = 0x7F1409AB;
        public static int shop_item_report_item_type_exchange = 0x7F1409AC;
        public static int shop_item_report_item_type_present = 0x7F1409AD;
        public static int shop_item_report_row_title_amount = 0x7F1409AE;
        public static int shop_item_report_row_title_category = 0x7F1409AF;
        public static int shop_item_report_row_title_date_expiry = 0x7F1409B0;
        public static int shop_item_report_row_title_date_history = 0x7F1409B1;
        public static int shop_item_report_row_title_item = 0x7F1409B2;
        public static int shop_item_report_row_title_type = 0x7F1409B3;
        public static int shop_item_report_title = 0x7F1409B4;
        public static int shop_number_of_points_with_postfix = 0x7F1409B5;
        public static int shop_owned_item_list_bonus = 0x7F1409B6;
        public static int shop_owned_item_list_exchange = 0x7F1409B7;
        public static int shop_owned_item_list_exchange_and_present = 0x7F1409B8;
        public static int shop_owned_item_list_expired_exchange_candy = 0x7F1409B9;
        public static int shop_owned_item_list_item_description = 0x7F1409BA;
        public static int shop_owned_item_list_item_name_and_amount = 0x7F1409BB;
        public static int shop_owned_item_list_item_report = 0x7F1409BC;
        public static int shop_owned_item_list_title = 0x7F1409BD;
        public static int shop_product_exchange_by_point = 0x7F1409BE;
    }
}
