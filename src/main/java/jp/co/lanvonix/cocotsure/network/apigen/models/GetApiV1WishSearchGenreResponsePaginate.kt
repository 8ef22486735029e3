/*
 * Serializable wrapper for a single nullable position string, used as the paginate field of a
 * response.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1WishSearchGenreResponsePaginate(
  public val position: String?,
)
