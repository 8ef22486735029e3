/*
 * kotlinx.serialization model that pairs a meta block with one
 * UserProfilesBasicSpecificationElement as data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutApiV1UserProfilesBasicSpecificationElementHighlightResponse(
  public val meta: MetaResponse,
  public val `data`: UserProfilesBasicSpecificationElement,
)
