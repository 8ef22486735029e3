/*
 * Serializable start and end dates kept as unparsed strings, both required when decoded.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LotteryPeriod(
    val startDate: String,
    val endDate: String,
)
