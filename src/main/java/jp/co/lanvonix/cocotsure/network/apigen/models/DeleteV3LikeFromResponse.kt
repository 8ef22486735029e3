/*
 * Kotlinx-serializable response holding MetaResponse metadata and a Boolean data result, encoded
 * in that declared order.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DeleteV3LikeFromResponse(
    val meta: MetaResponse,
    val `data`: Boolean,
)
