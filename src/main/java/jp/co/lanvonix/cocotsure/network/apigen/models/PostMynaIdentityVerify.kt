/*
 * Serializable request body sending identity attributes as strings. sessionId and combinationCode
 * map to snake_case JSON keys.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostMynaIdentityVerify(

    @SerialName("session_id") val sessionId: kotlin.String,

    val nonce: kotlin.String,

    val name: kotlin.String,

    val sex: kotlin.String,

    val address: kotlin.String,

    val birthday: kotlin.String,

    @SerialName("combination_code") val combinationCode: kotlin.String,

    )
