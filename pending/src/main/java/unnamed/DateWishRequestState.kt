package unnamed

import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo

/**
 * The date wish form's confirmation state (DateWishViewModel4's requestState): the points a send
 * needs (0 when none are needed), the wish to send, the user's pending wish count and the user's
 * own purchase points, which submitWish compares with the needed points before it sends.
 */
data class DateWishRequestState(
    val requiredMatchPoints: Int,
    val dateWishInfo: DateWishInfo,
    val pendingCount: Int,
    val wishCount: Int,
)
