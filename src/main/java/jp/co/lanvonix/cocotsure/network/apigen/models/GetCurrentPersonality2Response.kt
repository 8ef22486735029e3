/*
 * Serializable model pairing MetaResponse metadata with one CurrentPersonality2 object as its
 * data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetCurrentPersonality2Response(
    val meta: MetaResponse,
    val data: CurrentPersonality2,
)
