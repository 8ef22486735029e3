/*
 * Serializable response envelope pairing required metadata with a single discover view.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetDiscoverViewResponse(
    val meta: MetaResponse,
    val data: DiscoverView,
)
