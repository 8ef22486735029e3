/*
 * Serializable payload of the update response, holding only a required success flag.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UpdateAgeVerificationStatusResponseData(
    public val success: Boolean,
)
