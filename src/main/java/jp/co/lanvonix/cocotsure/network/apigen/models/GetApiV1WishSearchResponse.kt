/*
 * Serializable response with wish search items and metadata, lacking the paginate object that the
 * genre response carries.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1WishSearchResponse(
  public val `data`: List<WishSearchItem>,
  public val meta: MetaResponse,
)
