/*
 * Serializable payload holding search rules, with log info optional and null when absent.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetAdminSearchRulesResponseData(
    val searchRules: List<SearchRule>,
    val logInfo: AdminSearchRuleLogInfo? = null,
)
