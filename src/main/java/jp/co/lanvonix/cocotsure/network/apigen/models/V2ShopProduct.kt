/*
 * Holds one kotlinx-serialized shop product; the item ID uses its own serializer, and an absent
 * sale decodes as null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class V2ShopProduct(
  public val productId: Double,
  public val amount: Double,
  public val image: String,
  public val discountRate: Double,
  public val focus: Boolean,
  public val canExchange: Boolean,
  @Serializable(with = ItemIdSerializer::class) public val itemId: ItemId,
  public val itemCount: Double,
  public val saleType: SaleType,
  public val sale: Sale? = null,
) {
  /**
   * Decoded by constant name, not by value, since no constant carries a SerialName; here both
   * match.
   */
  @Serializable
  public enum class SaleType(
    public val `value`: String,
  ) {
    normal("normal"),
    popular("popular"),
    sale("sale"),
    special("special"),
  }
}
