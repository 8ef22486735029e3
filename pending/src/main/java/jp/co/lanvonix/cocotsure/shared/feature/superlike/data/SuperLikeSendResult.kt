package jp.co.lanvonix.cocotsure.shared.feature.superlike.data

/**
 * How a super like send ended, as the dislike-free screen handles it once each: [Success], or a [Failure]: already
 * sent, too few super-like items (the card of [Failure.ItemShortage.userId] goes back), super likes unavailable, or
 * another error.
 */
sealed interface SuperLikeSendResult {
    data object Success : SuperLikeSendResult

    sealed interface Failure : SuperLikeSendResult {
        data object AlreadySent : Failure

        data class ItemShortage(val userId: Long) : Failure

        data object Unavailable : Failure

        data object Other : Failure
    }
}
