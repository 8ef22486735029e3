/*
 * Serializable response wrapping a MetaResponse together with a DiscoverSearchStatus payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetSearchStatusResponse(
    val meta: MetaResponse,
    val data: DiscoverSearchStatus,
)
