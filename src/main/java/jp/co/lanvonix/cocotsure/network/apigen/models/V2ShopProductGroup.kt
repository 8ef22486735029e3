/*
 * Wraps the products list of a serialized shop product group.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class V2ShopProductGroup(
  public val products: List<V2ShopProduct>,
)
