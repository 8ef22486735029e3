/*
 * Serializable pair of age bounds, where either minimum or maximum may be null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetDatePlanSearchSettingResponseDataAge(
    val min: Int?,
    val max: Int?,
)
