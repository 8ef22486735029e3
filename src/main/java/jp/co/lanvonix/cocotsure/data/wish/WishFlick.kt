/*
 * Result of a flick fetch: either the singleton empty marker or a campaign. isEmpty lets callers
 * treat both the same way.
 */
package jp.co.lanvonix.cocotsure.data.wish

sealed class WishFlick {
    abstract fun isEmpty(): Boolean

    data object WishFlickEmpty : WishFlick() {
        override fun isEmpty(): Boolean = true
    }

    data class WishSpotCampaign(
        val spotType: String,
        val title: String?,
        val subTitle: String?,
        val description: String?,
        val backgroundUrl: String?,
        val bannerUrl: String?,
        val specialPageLabel: String?,
        val specialPageUrl: String?,
        val wishSummaries: List<WishSummary>,
    ) : WishFlick() {
        /**
         * For example, spotType "A" with zero summaries counts as empty, and so does a blank
         * spotType.
         */
        override fun isEmpty(): Boolean = (spotType.isEmpty() || wishSummaries.isEmpty())
    }
}
