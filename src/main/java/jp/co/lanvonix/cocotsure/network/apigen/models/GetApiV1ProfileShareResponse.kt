/*
 * Serializable wrapper pairing response metadata with a CreateProfileShareCode payload; both
 * fields are required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1ProfileShareResponse(
    val meta: MetaResponse,
    val data: CreateProfileShareCode,
)
