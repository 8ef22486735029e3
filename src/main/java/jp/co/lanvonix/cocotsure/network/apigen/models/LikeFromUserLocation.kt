/*
 * Serializable location record whose numeric id is read from the JSON key "_id", alongside a name.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
public data class LikeFromUserLocation(
    @SerialName("_id")
    val id: Double,
    val name: String,
)
