/*
 * Serializable envelope that pairs MetaResponse with V2LikeReceived; decoding needs both fields.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetLikeReceivedV2Response(
    val meta: MetaResponse,
    val data: V2LikeReceived,
)
