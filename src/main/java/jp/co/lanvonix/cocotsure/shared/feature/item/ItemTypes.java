/*
 * Returns the ShopItemType carried by an ItemBottomSheetArgs: FlickItem and ShopItem give their
 * stored type and Bag gives null. Any other value, null included because instanceof fails on it,
 * falls through to CoroutineErrors.throwNoWhenBranchMatched.
 */
package jp.co.lanvonix.cocotsure.shared.feature.item;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

import unnamed.CoroutineErrors;

public abstract class ItemTypes {
    public static final ShopItemType itemTypeOf(ItemBottomSheetArgs itemBottomSheetArgs) {
        if (itemBottomSheetArgs instanceof ItemBottomSheetArgs.FlickItem) {
            return ((ItemBottomSheetArgs.FlickItem) itemBottomSheetArgs).getItemType();
        }
        if (itemBottomSheetArgs instanceof ItemBottomSheetArgs.Bag) {
            return null;
        }
        if (itemBottomSheetArgs instanceof ItemBottomSheetArgs.ShopItem) {
            return ((ItemBottomSheetArgs.ShopItem) itemBottomSheetArgs).getItemType();
        }
        // No branch matched.
        CoroutineErrors.throwNoWhenBranchMatched();
        return null;
    }
}
