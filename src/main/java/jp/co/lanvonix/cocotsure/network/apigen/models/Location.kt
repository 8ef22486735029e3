/*
 * Holds a serializable location; the JSON key "_id" maps to id, decoded as a Double.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Location(
    @SerialName("_id") val id: Double,
    val name: String,
)
