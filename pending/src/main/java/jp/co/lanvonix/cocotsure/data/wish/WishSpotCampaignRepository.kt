/*
 * Loads the spot campaign from the API and turns it into either a flick card or a likable wish
 * list. The stored progress spot id decides whether a campaign is still new. Call
 * getSpotCampaignWishFlicks to fetch a campaign, and call onShownSpotCampaignWishFlick once it has
 * been displayed. After that, the same spotType comes back as WishFlickEmpty.
 */
package jp.co.lanvonix.cocotsure.data.wish

import unnamed.PreferencesHolder as TappleSharedPreferences
import jp.co.lanvonix.cocotsure.data.wish.WishFlick.WishFlickEmpty
import jp.co.lanvonix.cocotsure.data.wish.WishFlick.WishSpotCampaign
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.wish.WishSpotCampaignResponse
import kotlin.coroutines.cancellation.CancellationException

class WishSpotCampaignRepository(
    private val api: TappleApiDefinition,
    private val pref: TappleSharedPreferences,
) {
    /**
     * Null data falls back to the no-arg response; network errors are thrown to the caller.
     */
    private suspend fun getSpotCampaignWishFlick(): WishSpotCampaign =
        (api.getSpotCampaignWishFlick().data ?: WishSpotCampaignResponse()).toWishSpotCampaign()

    /**
     * Any failure, not only null data, falls back to the no-arg response.
     */
    private suspend fun getSpotCampaignWishList(): WishSpotCampaignResponse = runCatching {
        api.getSpotCampaignWishList().data ?: WishSpotCampaignResponse()
    }.getOrDefault(WishSpotCampaignResponse())

    suspend fun getSpotCampaignLikableWishes(): WishSpotCampaignLikable {
        // On failure this falls back to a response whose fields are null, which gives spotType ""
        // and no wishes.
        val response = runCatching {
            getSpotCampaignWishList()
        }.getOrDefault(WishSpotCampaignResponse())
        return WishSpotCampaignLikable(
            spotType = response.spotType.orEmpty(),
            title = response.title,
            subTitle = response.subTitle,
            description = response.description,
            backgroundUrl = response.backgroundUrl,
            bannerUrl = response.bannerUrl,
            specialPageLabel = response.specialPageLabel,
            specialPageUrl = response.specialPageUrl,
            wishes = response.wishes.orEmpty().map { it.toLikableWishSummary(false, false) },
        )
    }

    suspend fun getSpotCampaignWishFlicks(): WishFlick {
        // Here a failure ends the whole call with WishFlickEmpty.
        val flick = runCatching { getSpotCampaignWishFlick() }.getOrElse {
            // Rethrowing keeps coroutine cancellation working instead of turning it into an empty
            // result.
            if (it is CancellationException) throw it
            return WishFlickEmpty
        }.getNewValueOrEmpty()

        return if (flick.isEmpty()) WishFlickEmpty else flick
    }

    private fun WishSpotCampaign.getNewValueOrEmpty() = when {
        // An empty campaign still overwrites the stored id with its own spotType, which may be "".
        this.isEmpty() -> {
            pref.setProgressWishSpotId(this.spotType)
            this
        }

        // If the stored id is "A" and the server returns "A", the campaign is blanked, so isEmpty
        // becomes true and the caller gets WishFlickEmpty.
        pref.getProgressWishSpotId() == this.spotType -> WishSpotCampaign(
            spotType = "",
            title = null,
            subTitle = null,
            description = null,
            backgroundUrl = null,
            bannerUrl = null,
            specialPageLabel = null,
            specialPageUrl = null,
            wishSummaries = emptyList(),
        )

        else -> this
    }

    fun onShownSpotCampaignWishFlick(spotId: String) {
        // Stores the id that the next fetch compares against.
        pref.setProgressWishSpotId(spotId)
    }
}
