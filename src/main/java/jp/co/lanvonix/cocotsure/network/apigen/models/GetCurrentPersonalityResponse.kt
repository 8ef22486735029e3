/*
 * Serializable response pairing MetaResponse metadata with CurrentPersonality data; both fields
 * are required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetCurrentPersonalityResponse(
    val meta: MetaResponse,
    val data: CurrentPersonality
)
