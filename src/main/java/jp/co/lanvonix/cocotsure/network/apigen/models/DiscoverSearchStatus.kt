/*
 * Serializable pair of recommend and dislikeFree statuses; both are required, since neither has a
 * default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DiscoverSearchStatus(
    val recommend: DiscoverSearchStatusRecommend,
    val dislikeFree: DiscoverSearchStatusDislikeFree,
)
