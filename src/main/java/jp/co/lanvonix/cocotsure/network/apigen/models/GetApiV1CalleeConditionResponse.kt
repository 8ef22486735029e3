/*
 * Kotlinx-serializable class pairing a MetaResponse with one CalleeCondition value under "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1CalleeConditionResponse(
    val meta: MetaResponse,
    val data: CalleeCondition,
)
