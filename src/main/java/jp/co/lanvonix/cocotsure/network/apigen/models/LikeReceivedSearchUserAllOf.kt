/*
 * Holds a required list of profiles; kotlinx.serialization rejects input without that key.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LikeReceivedSearchUserAllOf(
    val profiles: List<LikeReceivedSearchUserProfile>
)
