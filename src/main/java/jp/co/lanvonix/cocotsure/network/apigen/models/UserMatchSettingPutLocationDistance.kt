/*
 * Serializable distance filter carrying one required integer max, with no min bound, unlike the
 * age range.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserMatchSettingPutLocationDistance(
    val max: Int,
)
