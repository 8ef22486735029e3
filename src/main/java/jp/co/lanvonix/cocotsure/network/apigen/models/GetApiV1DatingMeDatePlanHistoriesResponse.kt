/*
 * Holds a response's "meta" and "data" JSON fields as MetaResponse and DatePlanHistoriesMe, both
 * required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1DatingMeDatePlanHistoriesResponse(
    @SerialName("meta")
    val meta: MetaResponse,
    @SerialName("data")
    val data: DatePlanHistoriesMe,
)
