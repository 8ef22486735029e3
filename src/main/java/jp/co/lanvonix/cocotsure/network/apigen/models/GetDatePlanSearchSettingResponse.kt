/*
 * Serializable response that wraps a required meta block with the date plan search setting data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetDatePlanSearchSettingResponse(
    val meta: MetaResponse,
    val data: GetDatePlanSearchSettingResponseData,
)
