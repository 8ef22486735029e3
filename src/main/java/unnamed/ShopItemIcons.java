/*
 * Maps a shop item type to a drawable resource id. Four types choose a sale or normal variant
 * based on isOnSale, PRIVATE_MODE always gets one icon, and every other type yields null.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.feature.shop.R;

public abstract class ShopItemIcons {
    /**
     * The return type is a boxed Integer, so callers must handle null for unlisted types.
     */
    public static final Integer getShopItemIcon(ShopItemType shopItemType, boolean isOnSale) {
        switch (shopItemType) {
            case POPULAR_FILTER:
                return Integer.valueOf(isOnSale ? R.drawable.shop_object_popular_filter_sale : R.drawable.shop_object_popular_filter);
            case BOOST:
                return Integer.valueOf(isOnSale ? R.drawable.shop_object_boost_sale : R.drawable.shop_object_boost);
            case PRIVATE_MODE:
                // Private mode ignores isOnSale and uses a drawable from the common UI module's
                // resources, not the shop feature's.
                return Integer.valueOf(jp.co.lanvonix.cocotsure.common.ui.R.drawable.img_object_private_mode);
            case FLICK_BACK:
                return Integer.valueOf(isOnSale ? R.drawable.shop_object_flick_back_sale : R.drawable.shop_object_flick_back);
            case SUPER_LIKE:
                return Integer.valueOf(isOnSale ? R.drawable.shop_object_super_like_sale : R.drawable.shop_object_super_like);
            default:
                // Any type not listed above, including new enum values, falls through to null.
                return null;
        }
    }

    /** The detail screen's header icon: the same object icon, its sale variant when highlighted (no other icon resources exist). */
    public static final Integer detailIcon(ShopItemType shopItemType, boolean highlight) {
        return getShopItemIcon(shopItemType, highlight);
    }
}
