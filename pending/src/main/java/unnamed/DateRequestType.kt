package unnamed

/**
 * The page a date wish offer is accepted or rejected from. DateWishRepository sends the
 * PostV3DateWishOfferActionRequest.PageId whose value equals this value.
 */
enum class DateRequestType(val value: String) {
    DATE_PLAN("datePlan"),
    DATE_REQUEST_USER_DETAIL("dateRequestUserDetail"),
}
