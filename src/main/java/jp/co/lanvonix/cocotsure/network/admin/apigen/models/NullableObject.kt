/*
 * Serializable model holding one optional string under JSON key "_", defaulting to null.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NullableObject(
    @SerialName("_") val underscore: String? = null,
)
