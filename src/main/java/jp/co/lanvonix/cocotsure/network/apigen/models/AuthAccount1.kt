/*
 * Serializable account model with a string id, a numeric userId and a list of privileges, each
 * mapped to the JSON field of the same name.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * userId is decoded as a Double, so a whole-number id such as 42 arrives as 42.0.
 */
@Serializable
data class AuthAccount1(
    @SerialName(value = "id")
    val id: kotlin.String,
    @SerialName(value = "userId")
    val userId: kotlin.Double,
    @SerialName(value = "privileges")
    val privileges: kotlin.collections.List<Privileges>
) {

    /**
     * Each constant's SerialName matches its value string, e.g. superLikeMessage maps to
     * "super_like_message", and by default an unlisted string in the privileges list makes
     * decoding fail.
     */
    @Serializable
    enum class Privileges(val value: kotlin.String) {
        @SerialName(value = "message") message("message"),
        @SerialName(value = "dating") dating("dating"),
        @SerialName(value = "call") call("call"),
        @SerialName(value = "super_like_message") superLikeMessage("super_like_message"),
        @SerialName(value = "view_popular_user") viewPopularUser("view_popular_user"),
        @SerialName(value = "user_search_condition_a") userSearchConditionA("user_search_condition_a"),
        @SerialName(value = "user_search_condition_b") userSearchConditionB("user_search_condition_b"),
        @SerialName(value = "private_mode") privateMode("private_mode");
    }
}
