/*
 * Serializable response body pairing a meta block with its data payload.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetAdminSearchRulesResponse(
    val meta: MetaResponse,
    val data: GetAdminSearchRulesResponseData
)
