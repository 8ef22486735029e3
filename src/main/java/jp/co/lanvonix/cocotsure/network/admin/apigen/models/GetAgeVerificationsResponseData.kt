package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both keys are required, and an empty list array still decodes normally.
 */
@Serializable
data class GetAgeVerificationsResponseData(
    val list: List<AgeVerificationItem>,
    val paginate: PaginateV2,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun listSerializer(): kotlinx.serialization.KSerializer<List<AgeVerificationItem>> = kotlinx.serialization.serializer<List<AgeVerificationItem>>()
    }
}
