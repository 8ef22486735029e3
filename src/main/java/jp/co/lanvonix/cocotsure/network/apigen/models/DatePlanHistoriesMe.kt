/*
 * Serializable model that pairs a list of date plans and their events with pagination info.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DatePlanHistoriesMe(
    public val list: List<DatePlanWithEvent>,
    public val paginate: Paginate,
)
