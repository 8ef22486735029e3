/*
 * Serializable announcement record with no default values, so decoding fails if any field is
 * absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id comes from the JSON key _id and decodes as Double.
 */
@Serializable
public data class UserAnnouncement(
  @SerialName(value = "_id")
  public val id: Double,
  public val title: String,
  public val url: String,
  public val label: String,
  public val isAgeVerified: Boolean,
  public val created: String,
)
