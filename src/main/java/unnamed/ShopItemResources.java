/*
 * Maps each ShopItemType to its drawable and its string resource id.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.resources.R;

public abstract class ShopItemResources {

    /**
     * A null type throws NullPointerException from the enum switch; a constant not listed reaches
     * throwNoWhenBranchMatched, and the return 0 after it keeps the method total.
     */
    public static final int iconFor(ShopItemType shopItemType) {
        switch (shopItemType) {
            case POPULAR_FILTER:
                return R.drawable.ic_popular_filter_color_24;
            case BOOST:
                return R.drawable.ic_boost_color_24;
            case PRIVATE_MODE:
                return R.drawable.ic_private_mode_color_24;
            case FLICK_BACK:
                return R.drawable.ic_flick_back_color_24;
            case SUPER_LIKE:
                return R.drawable.ic_super_like_24;
            case CANDY:
                // CANDY takes its thumbnail from the item module's R class, not from the shared
                // resources R that the other cases use.
                return jp.co.lanvonix.cocotsure.item.R.drawable.img_item_thumbnail_candy;
            case UNKNOWN:
                return R.drawable.ic_transparent_24;
            default:
                ExceptionThrower.throwNoWhenBranchMatched();
                return 0;
        }
    }

    public static final int labelFor(ShopItemType shopItemType) {
        switch (shopItemType) {
            case POPULAR_FILTER:
                return R.string.item_popular_filter;
            case BOOST:
                return R.string.item_boost;
            case PRIVATE_MODE:
                return R.string.item_private_mode;
            case FLICK_BACK:
                return R.string.item_flick_back;
            case SUPER_LIKE:
                return R.string.item_super_like;
            case CANDY:
                return R.string.candy;
            case UNKNOWN:
                // UNKNOWN has no label and yields 0, which is Resources.ID_NULL and not a valid
                // resource id, so loading it as a string would fail.
                return 0;
            default:
                ExceptionThrower.throwNoWhenBranchMatched();
                return 0;
        }
    }
}
