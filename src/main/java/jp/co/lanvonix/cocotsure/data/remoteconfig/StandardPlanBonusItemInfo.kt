/*
 * Serializable bonus counts for two items; a key missing from the payload decodes as zero.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class StandardPlanBonusItemInfo(
    val superLike: Int = 0,
    val boost: Int = 0,
)
