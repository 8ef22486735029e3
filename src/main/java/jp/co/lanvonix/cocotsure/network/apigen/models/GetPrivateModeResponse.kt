/*
 * Serializable response body pairing a MetaResponse with a PassiveSearchCondition payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPrivateModeResponse(
    val meta: MetaResponse,
    val data: PassiveSearchCondition,
)
