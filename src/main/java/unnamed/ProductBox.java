/*
 * Product item identified only by its ShopItemType; equality, hash code and text form all derive
 * from that one type.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

public final class ProductBox implements ProductItem {
  public final ShopItemType type;
  
  public ProductBox(ShopItemType type) {
    this.type = type;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof ProductBox))
      return false;
    ProductBox productBox = (ProductBox)other;
    // Types are compared with ==, so two boxes are equal only when they hold the same instance.
    boolean sameType = this.type == productBox.type;
    boolean mismatch = false;
    if (!sameType)
      return mismatch;
    return true;
  }
  
  @Override
  public int hashCode() {
    return this.type.hashCode();
  }
  
  @Override
  public String toString() {
    return "ProductBox(type=" + this.type + ')';
  }
}
