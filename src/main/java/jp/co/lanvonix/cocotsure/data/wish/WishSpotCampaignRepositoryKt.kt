/*
 * Maps the network response into a campaign. A null spotType becomes "", a null wishes list
 * becomes empty, and wishes whose toWishSummary returns null are dropped.
 */
@file:JvmName("WishSpotCampaignRepositoryKt")

package jp.co.lanvonix.cocotsure.data.wish

import jp.co.lanvonix.cocotsure.data.wish.WishFlick.WishSpotCampaign
import jp.co.lanvonix.cocotsure.network.node.wish.WishSpotCampaignResponse

internal fun WishSpotCampaignResponse.toWishSpotCampaign(): WishSpotCampaign = WishSpotCampaign(
    spotType = spotType.orEmpty(),
    title = title,
    subTitle = subTitle,
    description = description,
    backgroundUrl = backgroundUrl,
    bannerUrl = bannerUrl,
    specialPageLabel = specialPageLabel,
    specialPageUrl = specialPageUrl,
    wishSummaries = wishes.orEmpty().mapNotNull { it.toWishSummary() },
)
