package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class TargetUserStatus(
    val isNew: Boolean,
    val ageVerify: AgeVerify? = null,
    val identityVerify: IdentityVerify? = null,
) {
    /**
     * Decoded by constant name rather than value, so names must equal the wire strings.
     */
    @Serializable
    enum class AgeVerify(val value: String) {
        unchecked("unchecked"),
        ok("ok"),
        keep("keep"),
        ng("ng"),
        update("update"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<AgeVerify> = kotlinx.serialization.serializer<AgeVerify>()
        }
    }

    /**
     * Same rule: names are the wire strings.
     */
    @Serializable
    enum class IdentityVerify(val value: String) {
        unchecked("unchecked"),
        ok("ok"),
        ng("ng"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<IdentityVerify> = kotlinx.serialization.serializer<IdentityVerify>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createFieldSerializer(): kotlinx.serialization.KSerializer<IdentityVerify> = kotlinx.serialization.serializer<IdentityVerify>()
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<AgeVerify> = kotlinx.serialization.serializer<AgeVerify>()
    }
}
