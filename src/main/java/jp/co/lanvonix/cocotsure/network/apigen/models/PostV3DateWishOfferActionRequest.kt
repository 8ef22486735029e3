/*
 * Serializable request body carrying an optional page identifier, written and read as one of three
 * fixed strings.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostV3DateWishOfferActionRequest(
    val pageId: PageId? = null,

) {
    @Serializable
    enum class PageId(val value: String) {
        @SerialName("datePlan")
        datePlan("datePlan"),

        @SerialName("dateRequestList")
        dateRequestList("dateRequestList"),

        @SerialName("dateRequestUserDetail")
        dateRequestUserDetail("dateRequestUserDetail"),

    }
}
