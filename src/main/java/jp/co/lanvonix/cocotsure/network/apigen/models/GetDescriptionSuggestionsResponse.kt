/*
 * Serializable envelope holding a MetaResponse and a DescriptionSuggestionsData payload, keyed
 * meta and data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetDescriptionSuggestionsResponse(
  public val meta: MetaResponse,
  public val `data`: DescriptionSuggestionsData,
)
