package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the payload decode as null.
 */
@Serializable
data class AuthAccount(
    val id: String? = null,
    val userId: Double? = null,
    val privileges: List<Privileges>? = null,
) {
    @Serializable
    enum class Privileges(val value: String) {
        message("message"),

        dating("dating"),

        call("call"),

        @SerialName("super_like_message")
        superLikeMessage("super_like_message"),

        @SerialName("view_popular_user")
        viewPopularUser("view_popular_user"),

        @SerialName("user_search_condition_a")
        userSearchConditionA("user_search_condition_a"),

        @SerialName("user_search_condition_b")
        userSearchConditionB("user_search_condition_b"),

        @SerialName("private_mode")
        privateMode("private_mode"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<Privileges> = kotlinx.serialization.serializer<Privileges>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<List<Privileges>> = kotlinx.serialization.serializer<List<Privileges>>()
    }
}
