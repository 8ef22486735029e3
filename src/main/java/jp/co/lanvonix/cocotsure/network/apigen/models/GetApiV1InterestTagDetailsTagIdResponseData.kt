package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a response missing any key still decodes; the JSON key "_id"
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
{
  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun relatedTagsSerializer(): kotlinx.serialization.KSerializer<List<InterestTagWithFollowCountMainPicture>> = kotlinx.serialization.serializer<List<InterestTagWithFollowCountMainPicture>>()
    @JvmStatic
    fun tagSerializer(): kotlinx.serialization.KSerializer<List<GetApiV1InterestTagDetailsTagIdResponseDataGenreTags>> = kotlinx.serialization.serializer<List<GetApiV1InterestTagDetailsTagIdResponseDataGenreTags>>()
  }
}
