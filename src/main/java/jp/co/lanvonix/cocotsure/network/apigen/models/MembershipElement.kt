/*
 * Models one element of a membership page for kotlinx serialization, with four required fields, a
 * kind from a fixed set, and optional fields that decode as null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MembershipElement(
    val contentId: String,
    val content: String,
    val tag: String,
    val type: Type,
    val contentList: List<String>? = null,
    val link: String? = null,
    val recommend: Boolean? = null,
    val bonus: Double? = null,
    val imageURL: String? = null,
    val pages: List<MembershipProductGroupElement>? = null,
) {

    @Serializable
    enum class Type(val value: String) {
        @SerialName("image")
        image("image"),

        @SerialName("text")
        text("text"),

        @SerialName("product")
        product("product"),

        /**
         * Multiword kinds use snake_case strings, so productText is read from "product_text".
         */
        @SerialName("product_text")
        productText("product_text"),

        @SerialName("product_image")
        productImage("product_image"),

        @SerialName("image_list")
        imageList("image_list"),

        @SerialName("page_list")
        pageList("page_list"),

        @SerialName("timer")
        timer("timer"),
    }
}
