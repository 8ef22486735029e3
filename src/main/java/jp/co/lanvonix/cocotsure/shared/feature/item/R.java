package jp.co.lanvonix.cocotsure.shared.feature.item;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int item_dialog_boost_action = 0x7f080300;

        public static int item_dialog_boost_add = 0x7f080301;

        public static int item_dialog_point_change_boost = 0x7f080302;

        public static int item_dialog_point_change_flick = 0x7f080303;

        public static int item_dialog_point_change_super_like = 0x7f080304;

        public static int item_std_suggest_boost = 0x7f080305;
    }

    public static final class string {
        public static int item_bottom_sheet_not_available = 0x7f140474;

        public static int item_bottom_sheet_owned_title = 0x7f140475;

        public static int item_bottom_sheet_standard_plan_link_text_boost = 0x7f140476;

        public static int item_bottom_sheet_standard_plan_link_text_or = 0x7f140477;

        public static int item_bottom_sheet_standard_plan_link_text_register = 0x7f140478;

        public static int item_bottom_sheet_standard_plan_link_text_super_like = 0x7f140479;

        public static int item_detail_boost_commercial_transaction_with_standard_plan_link = 0x7f14047b;

        public static int item_detail_boost_description = 0x7f14047c;

        public static int item_detail_flick_back_description = 0x7f14047d;

        public static int item_detail_popular_filter_description = 0x7f14047e;

        public static int item_detail_private_mode_description = 0x7f14047f;

        public static int item_detail_specified_commercial_transaction = 0x7f140480;

        public static int item_detail_specified_commercial_transaction_link = 0x7f140481;

        public static int item_detail_super_like_description = 0x7f140482;

        public static int item_detail_super_like_specified_commercial_transaction = 0x7f140483;

        public static int item_detail_super_like_specified_commercial_transaction_with_standard_plan_link = 0x7f140484;

        public static int item_dialog_shop_add_point = 0x7f140485;

        public static int item_dialog_shop_not_enough_points = 0x7f140486;

        public static int item_dialog_shop_not_enough_points_title = 0x7f140487;

        public static int item_flick_back_retired_user_description = 0x7f140489;

        public static int item_flick_back_retired_user_title = 0x7f14048a;

        public static int item_popular_badge_title = 0x7f14048b;

        public static int item_sale_label = 0x7f14048e;

        public static int item_shop_discount_rate = 0x7f14048f;

        public static int item_shop_number_of_items = 0x7f140492;

        public static int item_special_sale_deadline_today = 0x7f140493;

        public static int item_special_sale_label = 0x7f140494;
    }
}
