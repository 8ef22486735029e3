/*
 * Holds the data part of an interest tag details response, read from JSON with
 * kotlinx.serialization. Genre tags and related tags are nested lists of other serializable
 * models.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so a JSON object missing any key still decodes; the JSON key "_id"
 * fills id.
 */
@Serializable
public data class GetApiV1InterestTagDetailsTagIdResponseData(
  @SerialName(value = "_id")
  public val id: String? = null,
  public val followerCount: Double? = null,
  public val genreTags: List<GetApiV1InterestTagDetailsTagIdResponseDataGenreTags>? = null,
  public val isOfficial: Boolean? = null,
  public val name: String? = null,
  public val relatedTags: List<InterestTagWithFollowCountMainPicture>? = null,
)
