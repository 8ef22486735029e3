/*
 * Decoded boost-timer result that pairs a BoostTimerResult with response metadata; both fields
 * have no defaults.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetV1MeItemsBoostTimerResultResponse(
    val data: BoostTimerResult,
    val meta: MetaResponse,
)
