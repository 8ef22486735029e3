/*
 * Response body with a list of genre entries and a MetaResponse; neither has a default, so both
 * are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1InterestTagGenreResponse(
  public val `data`: List<GetApiV1InterestTagGenreResponseData>,
  public val meta: MetaResponse,
)
