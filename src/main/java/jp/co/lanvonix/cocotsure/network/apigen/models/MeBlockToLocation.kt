/*
 * Location nested in MeBlockTo, decoded by kotlinx.serialization with the JSON key "_id" read into
 * id.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class MeBlockToLocation(
    @SerialName(value = "_id")
    public val id: Int,
    public val name: String,
)
