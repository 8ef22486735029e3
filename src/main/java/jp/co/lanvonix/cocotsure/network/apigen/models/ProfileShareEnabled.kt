/*
 * Serializable wrapper for one required boolean, mapped to the serial key is_enabled.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileShareEnabled(
    @SerialName(value = "is_enabled")
    val isEnabled: Boolean,
)
