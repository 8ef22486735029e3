package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * An empty list still decodes, but a missing list or paginate fails.
 */
@Serializable
data class GetAgeVerificationHistoriesResponseData(
    val list: List<AgeVerificationHistoryItem>,
    val paginate: PaginateV2,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun getChildSerializers(): kotlinx.serialization.KSerializer<List<AgeVerificationHistoryItem>> = kotlinx.serialization.serializer<List<AgeVerificationHistoryItem>>()
    }
}
