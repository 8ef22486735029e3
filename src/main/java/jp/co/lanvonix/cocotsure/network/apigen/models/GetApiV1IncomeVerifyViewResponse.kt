/*
 * Serializable response envelope that pairs the shared meta object with a single basic
 * specification master record and its answer.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1IncomeVerifyViewResponse(
  public val meta: MetaResponse,
  public val `data`: UserProfilesBasicSpecificationMasterWithAnswer,
)
