/*
 * Serializable response pairing a MetaResponse with one data object rather than a list.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1IdealRelationshipMasterResponse(
  val meta: MetaResponse,
  val `data`: GetApiV1IdealRelationshipMasterResponseData,
)
