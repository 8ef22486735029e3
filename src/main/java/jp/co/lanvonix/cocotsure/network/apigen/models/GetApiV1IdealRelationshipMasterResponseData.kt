/*
 * Serializable payload that holds the list of ideal relationship master entries returned in a
 * response.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1IdealRelationshipMasterResponseData(
  public val idealRelationshipMasters: List<IdealRelationshipMaster>,
)
