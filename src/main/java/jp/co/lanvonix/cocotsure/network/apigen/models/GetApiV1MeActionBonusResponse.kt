/*
 * Serializable response body that pairs a MetaResponse with one ActionBonusStatus object rather
 * than a list.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1MeActionBonusResponse(
    val meta: MetaResponse,
    val data: ActionBonusStatus,
)
