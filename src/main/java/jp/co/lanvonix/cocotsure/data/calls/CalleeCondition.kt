package jp.co.lanvonix.cocotsure.data.calls

/** Whether the partner can take a call now; Unknown is a condition the app does not act on. */
sealed interface CalleeCondition {
    data object Available : CalleeCondition

    data object Unavailable : CalleeCondition

    data object Unknown : CalleeCondition
}
