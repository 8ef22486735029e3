/*
 * Serializable wrapper holding a list of LikeReceivedSearchUserProfile entries under the key
 * "profiles".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LikeReceivedSearchUserProfiles(
    val profiles: List<LikeReceivedSearchUserProfile>,
)
