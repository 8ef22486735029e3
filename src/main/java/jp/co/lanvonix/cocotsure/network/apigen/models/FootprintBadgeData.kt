/*
 * Carries a footprint badge count decoded from JSON; decoding fails when the count key is missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FootprintBadgeData(
    @SerialName("count")
    @Required
    val count: Int,
)
