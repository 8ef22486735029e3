/*
 * Serializable response holding a single GetApiV1MeItemsCheckItemIdResponseData object under
 * "data" rather than a list, plus a MetaResponse under "meta".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1MeItemsCheckItemIdResponse(
  public val `data`: GetApiV1MeItemsCheckItemIdResponseData,
  public val meta: MetaResponse,
)
