/*
 * Models an analytics context exchanged as JSON through kotlinx.serialization: the screen an event
 * belongs to, plus an optional algorithm hash, recent-activity flag and search source. Both nested
 * enums map each constant to a fixed wire string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only screen is required; the other three default to null, so JSON that omits them still decodes.
 */
@Serializable
data class AnalyticsMeta(
    val screen: Screen,
    val algorithmHash: String? = null,
    val isRecentlyActive: Boolean? = null,
    val searchType: SearchType? = null,
) {
    @Serializable
    enum class Screen(val value: String) {
        @SerialName(value = "card") card("card"),
        @SerialName(value = "profile") profile("profile"),
    }

    @Serializable
    enum class SearchType(val value: String) {
        @SerialName(value = "home") home("home"),
        /**
         * Kotlin names are camelCase while wire strings stay snake_case, e.g. chanceTime is
         * written as "chance_time".
         */
        @SerialName(value = "chance_time") chanceTime("chance_time"),
        @SerialName(value = "pickup") pickup("pickup"),
        @SerialName(value = "interest_tag") interestTag("interest_tag"),
        @SerialName(value = "rookies") rookies("rookies"),
        @SerialName(value = "popular") popular("popular"),
        @SerialName(value = "item_popular") itemPopular("item_popular"),
        @SerialName(value = "onboarding") onboarding("onboarding"),
        @SerialName(value = "student") student("student"),
        @SerialName(value = "neighborhood") neighborhood("neighborhood"),
        @SerialName(value = "personality_question") personalityQuestion("personality_question"),
        @SerialName(value = "like_received") likeReceived("like_received"),
        @SerialName(value = "single_verification") singleVerification("single_verification"),
        @SerialName(value = "date_wish_offer") dateWishOffer("date_wish_offer"),
        @SerialName(value = "date_wish_visitor") dateWishVisitor("date_wish_visitor"),
        @SerialName(value = "popular_discover") popularDiscover("popular_discover"),
        @SerialName(value = "like_history") likeHistory("like_history"),
        @SerialName(value = "similar_interests") similarInterests("similar_interests"),
        @SerialName(value = "launch") launch("launch"),
    }
}
