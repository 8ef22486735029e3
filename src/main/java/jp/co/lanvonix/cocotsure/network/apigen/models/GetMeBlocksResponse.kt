/*
 * Serializable response with metadata and blocks; paginate may be absent from the payload and then
 * decodes as null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMeBlocksResponse(
    val meta: MetaResponse,
    val data: List<MeBlock>,
    val paginate: Paginate? = null,
)
