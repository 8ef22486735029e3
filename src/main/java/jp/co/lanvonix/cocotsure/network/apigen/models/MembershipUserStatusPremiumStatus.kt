package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * The premium plan part of a membership status: where it was bought, as MembershipUserStatus.Type
 * names it for the base plan. Absent, it decodes as null.
 */
@Serializable
data class MembershipUserStatusPremiumStatus(
    val type: Type? = null,
) {
    @Serializable
    enum class Type(
        val value: String,
    ) {
        ios("ios"),
        android("android"),
        reward("reward"),
        admin("admin"),
        credit("credit"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun enumSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun typeSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
    }
}
