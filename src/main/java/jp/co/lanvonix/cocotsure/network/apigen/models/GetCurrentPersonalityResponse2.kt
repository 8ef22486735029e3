/*
 * Serializable wrapper pairing response metadata with a CurrentPersonality2 payload; neither field
 * has a default value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetCurrentPersonalityResponse2(
    val meta: MetaResponse,
    val data: CurrentPersonality2,
)
