package jp.co.lanvonix.cocotsure.data.tag

/** The outcome of following or unfollowing tags: done, over the follow limit, an adult tag, or another failure. */
sealed interface TagFollowResult {
    data object Success : TagFollowResult

    data object CapacityOver : TagFollowResult

    data object AdultError : TagFollowResult

    data class Unknown(val throwable: Throwable) : TagFollowResult
}
