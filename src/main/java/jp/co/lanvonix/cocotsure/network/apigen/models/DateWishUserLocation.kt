/*
 * Holds a user's location decoded from JSON, reading its id from the "_id" key.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DateWishUserLocation (
    @SerialName(value = "_id")
    val id: Int,
    val name: String,
)
