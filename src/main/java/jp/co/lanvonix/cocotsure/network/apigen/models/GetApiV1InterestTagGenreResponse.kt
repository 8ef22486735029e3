package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both keys are required; an empty data array still decodes.
 */
@Serializable
public data class GetApiV1InterestTagGenreResponse(
  public val `data`: List<GetApiV1InterestTagGenreResponseData>,
  public val meta: MetaResponse,
)
{
  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun dataListSerializer(): kotlinx.serialization.KSerializer<List<GetApiV1InterestTagGenreResponseData>> = kotlinx.serialization.serializer<List<GetApiV1InterestTagGenreResponseData>>()
  }
}
