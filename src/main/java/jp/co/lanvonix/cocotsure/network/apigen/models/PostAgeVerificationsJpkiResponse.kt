/*
 * Serializable envelope pairing MetaResponse with AgeVerificationJpkiData; both fields lack
 * defaults, so both are required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostAgeVerificationsJpkiResponse(
    val meta: MetaResponse,
    val data: AgeVerificationJpkiData,
)
