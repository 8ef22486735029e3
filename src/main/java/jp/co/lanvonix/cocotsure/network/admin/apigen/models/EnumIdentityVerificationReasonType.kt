package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Pairs the reason type with its name; equality compares both fields.
 */
@Serializable
public data class EnumIdentityVerificationReasonType(
    val id: IdentityVerificationReasonType,
    val name: String,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun idSerializer(): kotlinx.serialization.KSerializer<IdentityVerificationReasonType> = kotlinx.serialization.serializer<IdentityVerificationReasonType>()
    }
}
