/*
 * Serializable response pairing a MetaResponse with a list of MeItemSuggestionDialog entries, read
 * from the JSON keys "meta" and "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1MeItemSuggestionDialogResponse(
  public val meta: MetaResponse,
  public val `data`: List<MeItemSuggestionDialog>,
)
