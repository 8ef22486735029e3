/*
 * Holds banners, matched users and rooms for the message view; decoding requires all three keys.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMessagesViewResponseData(
    val banners: List<BannerV2>,
    val matched: List<MatchUser>,
    val rooms: List<MessageListRoom>
)
