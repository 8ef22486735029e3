package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only charge and isGracePeriod are required; absent other fields decode as null.
 */
@Serializable
data class MembershipUserStatus(
    val charge: Charge,
    val isGracePeriod: Boolean,
    val autoRenewing: Boolean? = null,
    val bonusDays: Double? = null,
    val expiry: String? = null,
    val type: Type? = null,
    val premiumStatus: MembershipUserStatusPremiumStatus? = null,
) {
    /**
     * Decoding matches constant names, not value, so names must keep matching the wire strings.
     */
    @Serializable
    enum class Charge(
        val value: String,
    ) {
        normal("normal"),
        standard("standard"),
        reward("reward"),
        free("free"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createValueSerializer(): kotlinx.serialization.KSerializer<String> = kotlinx.serialization.serializer<String>()
        }
    }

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
            fun createValueSerializer(): kotlinx.serialization.KSerializer<String> = kotlinx.serialization.serializer<String>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun chargeSerializer(): kotlinx.serialization.KSerializer<Charge> = kotlinx.serialization.serializer<Charge>()
        @JvmStatic
        fun typeSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
    }
}
