/*
 * Binds JSON "meta" to MetaResponse and "data" to LikeReceived; neither field has a default, so
 * decoding needs both.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetLikeReceivedResponse(
    @SerialName("meta")
    val meta: MetaResponse,
    @SerialName("data")
    val data: LikeReceived,
)
