/*
 * Serializable wrapper pairing response metadata with a ProfileShareEnabled payload; decoding
 * fails if either key is absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1ProfileShareEnabledResponse(
    val meta: MetaResponse,
    val data: ProfileShareEnabled,
)
