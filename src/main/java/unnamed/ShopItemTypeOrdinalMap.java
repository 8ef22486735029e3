/*
 * Builds a table from ShopItemType ordinal to a fixed index from 1 to 7, so code indexing it gets
 * the same number for a constant whatever its declared position. A constant missing at run time
 * raises NoSuchFieldError, which is caught so its slot stays 0 while the other entries are still
 * filled.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public abstract class ShopItemTypeOrdinalMap {
  public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;

  static {
    // Sized by the current enum length; ordinals not assigned below remain 0.
    int[] ordinals = new int[ShopItemType.values().length];
    try {
      ordinals[ShopItemType.POPULAR_FILTER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[ShopItemType.BOOST.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[ShopItemType.FLICK_BACK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[ShopItemType.SUPER_LIKE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[ShopItemType.PRIVATE_MODE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[ShopItemType.CANDY.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[ShopItemType.UNKNOWN.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType = ordinals;
  }
}
