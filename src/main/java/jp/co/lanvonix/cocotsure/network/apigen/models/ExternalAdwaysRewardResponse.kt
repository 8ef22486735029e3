/*
 * Reward response that pairs a meta object with a plain string payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class ExternalAdwaysRewardResponse(
    val meta: MetaResponse,
    val data: String,
)
