/*
 * Holds one genre tag nested in the interest tag details data, read from JSON with
 * kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key leaves its field null; the JSON key "_id" fills id.
 */
@Serializable
public data class GetApiV1InterestTagDetailsTagIdResponseDataGenreTags(
  @SerialName(value = "_id")
  public val id: String? = null,
  public val emoji: String? = null,
  public val name: String? = null,
  public val url: String? = null,
)
