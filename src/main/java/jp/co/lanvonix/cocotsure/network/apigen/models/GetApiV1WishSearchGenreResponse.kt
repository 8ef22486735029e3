/*
 * Serializable response body that bundles metadata, a paginate object with a position string, and
 * a list of wish search items.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1WishSearchGenreResponse(
  public val meta: MetaResponse,
  public val paginate: GetApiV1WishSearchGenreResponsePaginate,
  public val `data`: List<WishSearchItem>,
)
