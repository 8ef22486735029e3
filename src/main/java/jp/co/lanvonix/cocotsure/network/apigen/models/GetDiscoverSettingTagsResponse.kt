/*
 * Serializable response envelope pairing required metadata with a list of discover tags.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetDiscoverSettingTagsResponse(
    val meta: MetaResponse,
    val data: List<DiscoverTag>,
)
