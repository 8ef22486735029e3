/*
 * Kotlinx-serializable class pairing a MetaResponse with one CallStatus value under "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1CallStatusResponse(
    val meta: MetaResponse,
    val data: CallStatus,
)
