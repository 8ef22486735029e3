/*
 * Serializable wrapper for one string, mapped to the serial key profile_share_code.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileShareCode(
    @SerialName(value = "profile_share_code")
    val profileShareCode: String,
)
