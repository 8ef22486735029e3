package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Has no default, so decoding fails if the key is missing. An empty array is accepted.
 */
@Serializable
public data class GetApiV1IdealRelationshipMasterResponseData(
  public val idealRelationshipMasters: List<IdealRelationshipMaster>,
)
{
  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun listSerializer(): kotlinx.serialization.KSerializer<List<IdealRelationshipMaster>> = kotlinx.serialization.serializer<List<IdealRelationshipMaster>>()
  }
}
