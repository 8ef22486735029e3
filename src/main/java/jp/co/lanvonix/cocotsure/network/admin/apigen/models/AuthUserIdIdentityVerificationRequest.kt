package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Takes a single required reasonType, unlike the list in stop bodies.
 */
@Serializable
data class AuthUserIdIdentityVerificationRequest(
    val reasonType: IdentityVerificationRequestReasonType,
    val reasonText: String? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun reasonTypeSerializer(): kotlinx.serialization.KSerializer<IdentityVerificationRequestReasonType> = kotlinx.serialization.serializer<IdentityVerificationRequestReasonType>()
    }
}
