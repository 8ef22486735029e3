/*
 * Serializable model of a required device ID and an optional device token, stored under the
 * snake_case keys device_id and device_token.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterCheck(
    @SerialName("device_id")
    val deviceId: String,
    @SerialName("device_token")
    val deviceToken: String? = null
)
