/*
 * Serializable response pairing an UpdateAgeVerificationStatusResponseData payload under "data"
 * with a MetaResponse under "meta".
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateIdentityVerificationStatusResponse(
    @SerialName("data")
    val `data`: UpdateAgeVerificationStatusResponseData,
    @SerialName("meta")
    val meta: MetaResponse,
)
