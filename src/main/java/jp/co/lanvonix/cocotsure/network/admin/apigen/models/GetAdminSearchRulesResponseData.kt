package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * searchRules is required, while logInfo defaults to null when the payload omits it.
 */
@Serializable
data class GetAdminSearchRulesResponseData(
    val searchRules: List<SearchRule>,
    val logInfo: AdminSearchRuleLogInfo? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun getChildSerializers(): kotlinx.serialization.KSerializer<List<SearchRule>> = kotlinx.serialization.serializer<List<SearchRule>>()
    }
}
