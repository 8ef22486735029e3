package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to defaults: null statuses, and isNew false.
 */
@Serializable
class UserStatusResponse(
    val ageVerify: AgeVerifyStatusConst? = null,
    val identityVerify: String? = null,
    val isNew: Boolean = false,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun firstChildSerializer(): kotlinx.serialization.KSerializer<AgeVerifyStatusConst> = kotlinx.serialization.serializer<AgeVerifyStatusConst>()
    }
}
