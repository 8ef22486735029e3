/*
 * Decoded boost-timer response that pairs the user item status with response metadata; both fields
 * have no defaults.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetV1MeItemsBoostTimerResponse(
    val data: UserItemStatus,
    val meta: MetaResponse,
)
