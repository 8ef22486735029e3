package jp.co.lanvonix.cocotsure.feature.date.wish.data

/**
 * Where a like on a date wish is sent from (the `onClickLike(User, DateWishLikeFrom)` references of the offer
 * and visitor lists and the plan history; `LikeTarget` in the like calls). [value] is what
 * DateWishRepository.postLike passes as the like's search type; the API's search types
 * (AnalyticsMeta.SearchType) name the offer list's as "date_wish_offer".
 */
enum class DateWishLikeFrom(val value: String) {
    OFFER("date_wish_offer"),
}
