/*
 * Models a user decoded from JSON, with the "_id" key mapped to id, nested location and
 * description objects, and a description that may be absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DateWishUser(
    @SerialName(value = "_id")
    val id: Int,
    val birthday: String,
    val name: String,
    val gender: Gender,
    val location: DateWishUserLocation,
    val mainPicture: String,
    val subPictures: List<String>,
    val description: DateWishUserDescription? = null,
) {

    /**
     * Each constant carries the same string as its SerialName, so the JSON text and value agree.
     */
    @Serializable
    enum class Gender(val value: String) {

        @SerialName(value = "male")
        male("male"),

        @SerialName(value = "female")
        female("female"),
    }
}
