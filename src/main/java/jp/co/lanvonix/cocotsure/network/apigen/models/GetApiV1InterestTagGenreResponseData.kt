/*
 * One entry of the genre list, with the id read from the JSON key "_id"; every field defaults to
 * null, so a missing JSON key decodes as null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1InterestTagGenreResponseData(
  @SerialName(value = "_id")
  public val id: String? = null,
  public val name: String? = null,
  public val emoji: String? = null,
  public val relatedTags: List<GetApiV1InterestTagGenreResponseRelatedTags>? = null,
  public val url: String? = null,
)
