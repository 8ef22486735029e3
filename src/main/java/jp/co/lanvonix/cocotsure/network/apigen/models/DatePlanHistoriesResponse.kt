/*
 * Serializable response that carries metadata and a list of date plans with events under the JSON
 * key "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DatePlanHistoriesResponse(
    public val meta: MetaResponse,
    public val `data`: List<DatePlanWithEvent>,
)
