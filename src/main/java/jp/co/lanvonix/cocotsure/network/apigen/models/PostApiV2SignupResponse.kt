/*
 * Models the signup response body, which pairs a required meta block with the V2Signup payload
 * under the "data" key.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostApiV2SignupResponse (

    @SerialName(value = "meta") val meta: MetaResponse,

    @SerialName(value = "data") val `data`: V2Signup

)
