/*
 * Serializable response envelope pairing the update's result data with required metadata.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UpdateAgeVerificationStatusResponse(
    public val `data`: UpdateAgeVerificationStatusResponseData,
    public val meta: MetaResponse,
)
