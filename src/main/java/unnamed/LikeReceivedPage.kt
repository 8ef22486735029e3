package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

/**
 * One page of received likes: the users shown, the count still left (never below the page's size),
 * and the count left under the current filter (never above leftCount).
 */
data class LikeReceivedPage(
    val users: List<SearchUser>,
    val leftCount: Int,
    val filteredLimitCount: Int,
)
