/*
 * Describes one membership page as decoded from JSON with kotlinx.serialization. Only pageId is
 * required; every other property defaults to null when its key is absent, so callers must handle
 * missing images, colors, product lists and matched users.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName matches its JSON key exactly, so renaming a Kotlin property leaves the wire
 * format unchanged.
 */
@Serializable
public data class MembershipPage4(
    @SerialName(value = "pageId")
    val pageId: String,
    @SerialName(value = "carouselImage")
    val carouselImage: String? = null,
    @SerialName(value = "saleExpiryTime")
    val saleExpiryTime: String? = null,
    @SerialName(value = "isSuggestEnabled")
    val isSuggestEnabled: Boolean? = null,
    @SerialName(value = "simpleProducts")
    val simpleProducts: List<MembershipProductElementForV4>? = null,
    @SerialName(value = "standardProducts")
    val standardProducts: List<MembershipProductElementForV4>? = null,
    @SerialName(value = "fullScreenMainImage")
    val fullScreenMainImage: String? = null,
    @SerialName(value = "fullScreenBackgroundColor")
    val fullScreenBackgroundColor: String? = null,
    @SerialName(value = "fullScreenV2MainImage")
    val fullScreenV2MainImage: String? = null,
    @SerialName(value = "fullScreenV2BackgroundColor")
    val fullScreenV2BackgroundColor: String? = null,
    @SerialName(value = "fullScreenType")
    val fullScreenType: FullScreenType? = null,
    @SerialName(value = "matchedUsers")
    val matchedUsers: List<MatchedUserSummary>? = null,
) {
    /**
     * Decoding matches the SerialName strings, not the value property, and an unrecognized string
     * fails unless the Json configuration coerces it.
     */
    @Serializable
    public enum class FullScreenType(
        public val value: String,
    ) {
        /**
         * The constructor value repeats the serial name, so a change to one needs the same change
         * to the other.
         */
        @SerialName(value = "all_products")
        allProducts("all_products"),

        @SerialName(value = "one_product")
        oneProduct("one_product"),
    }
}
