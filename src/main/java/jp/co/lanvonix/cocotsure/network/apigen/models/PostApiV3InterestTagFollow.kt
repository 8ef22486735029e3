/*
 * Serializable body of six optional strings, each null by default, so a caller can send only the
 * ids and screen context it has.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostApiV3InterestTagFollow(
    val algorithmHash: String? = null,
    val followIds: String? = null,
    val referrerScreen: String? = null,
    val screen: String? = null,
    val tagIds: String? = null,
    val unfollowIds: String? = null,
)
