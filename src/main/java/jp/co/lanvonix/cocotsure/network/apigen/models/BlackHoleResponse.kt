/*
 * Serializable response with one optional string under JSON key "_", defaulting to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlackHoleResponse(
    @SerialName("_")
    val underscore: String? = null
)
