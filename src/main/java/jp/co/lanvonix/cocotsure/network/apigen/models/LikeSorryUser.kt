/*
 * Decodes a record with kotlinx.serialization, with a nested LikeSorryFromUser object read from
 * the key "from".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" maps to id, and only card defaults to null, so every other field must appear
 * in the input.
 */
@Serializable
public data class LikeSorryUser(
  @SerialName(`value` = "_id")
  public val id: Double,
  public val created: String,
  public val from: LikeSorryFromUser,
  public val item: Double,
  public val kind: String,
  public val to: Double,
  public val type: String,
  public val updated: String,
  public val viewed: String,
  public val card: String? = null,
)
