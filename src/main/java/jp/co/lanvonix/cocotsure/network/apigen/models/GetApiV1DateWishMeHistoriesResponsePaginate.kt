/*
 * Serializable model wrapping one nullable position string from a response.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DateWishMeHistoriesResponsePaginate(
    val position: String?,
)
