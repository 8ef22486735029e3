/*
 * Serializable banner model with link and image URLs, a placement type, and an optional expiry
 * that decodes as null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class BannerV2(
  val id: String,
  val title: String,
  val url: String,
  val imageUrl: String,
  val type: Type,
  val expiry: String? = null,
) {
  /**
   * Serialized by constant name, which here matches each value string.
   */
  @Serializable
  public enum class Type(
    public val value: String,
  ) {
    discover("discover"),
    mypage("mypage"),
    contacts("contacts"),
  }
}
