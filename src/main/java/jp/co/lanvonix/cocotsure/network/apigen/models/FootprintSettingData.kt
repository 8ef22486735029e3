/*
 * Wraps one required boolean, read from the JSON key isActivated.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class FootprintSettingData(
    @SerialName(value = "isActivated")
    val isActivated: Boolean,
)
