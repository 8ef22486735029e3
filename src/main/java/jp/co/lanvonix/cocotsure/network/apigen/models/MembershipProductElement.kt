/*
 * Describes one membership product entry for kotlinx.serialization; basePlanId and offerId default
 * to null, so input may omit them.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MembershipProductElement(
    val contentId: String,
    val content: String,
    val productId: String,
    val type: Type,
    val recommend: Boolean,
    val bonus: Double,
    val tag: String,
    val basePlanId: String? = null,
    val offerId: String? = null,
) {
    @Serializable
    enum class Type(val value: String) {
        /**
         * The SerialName string is what serialization reads and writes; the value property only
         * repeats it.
         */
        @SerialName("product")
        product("product"),
        @SerialName("product_text")
        productText("product_text"),
    }
}
