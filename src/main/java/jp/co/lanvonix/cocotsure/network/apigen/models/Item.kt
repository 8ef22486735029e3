package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param id item identifier
 * @param name item name
 * @param caption item caption
 * @param description item description
 * @param shortDescription item shortDescription
 * @param image item image
 * @param pictureKey item pictureKey
 * @param effectType item effect type
 * @param order item order
 * @param tags item tags
 * @param duration item duration
 */
@Serializable
data class Item(
    @SerialName(value = "_id")
    val id: Double,
    val name: String,
    val caption: String,
    val description: String,
    val shortDescription: String,
    val image: String,
    val pictureKey: String,
    val effectType: String,
    val order: Double,
    val tags: List<Tags>,
    val duration: Double? = null,
) {
    /**
     * 
     * Values: flick,message,myPage
     */
    @Serializable
    enum class Tags(val value: String) {
        @SerialName(value = "flick")
        flick("flick"),
        @SerialName(value = "message")
        message("message"),
        @SerialName(value = "my_page")
        myPage("my_page"),
    }
}
