/*
 * Describes one date wish record read from JSON with kotlinx.serialization, where the JSON key _id
 * fills the id property.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing.
 */
@Serializable
public data class DateWishMeResponseDataDateWish(
  @SerialName("_id")
  public val id: String,
  public val wishId: String,
  public val title: String,
  public val mainPictureUrl: String,
  public val dateWishTag: List<String>,
  public val comment: String,
  public val expireDate: String,
  public val created: String,
)
