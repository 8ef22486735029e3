package unnamed

import jp.co.lanvonix.cocotsure.data.calls.CalleeCondition

internal suspend fun CalleeConditionFetcher(
    owner: CallsController,
    calleeId: Long,
) {
    // A failure from the repository is dropped, so neither event is posted.
    runCatching { owner.sharedCallsRepository.getCalleeCondition(calleeId) }
        .onSuccess {
            when (it) {
                CalleeCondition.Available -> {
                    owner.availableEvent.postEvent(Unit)
                }

                CalleeCondition.Unavailable -> {
                    // An unavailable callee is reported to observers as INVALID_STATUS.
                    owner.errorEvent.postEvent(CallErrorReason.INVALID_STATUS)
                }

                CalleeCondition.Unknown -> {
                    // 現段階では何もしない
                }
            }
        }
}
