/*
 * kotlinx.serialization model with the same two fields as the highlight response: meta plus one
 * UserProfilesBasicSpecificationElement.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutApiV1UserProfilesBasicSpecificationElementResponse(
  public val meta: MetaResponse,
  public val `data`: UserProfilesBasicSpecificationElement,
)
