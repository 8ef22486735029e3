package unnamed

import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTimeStatus

/**
 * When [isTopThread] is true, marks the view model done and, once the card tap tutorial is
 * completed, flags a chance time check if chance time is READY.
 */
class ChanceTimeReadyCheck(private val viewModel: HomeViewModel) {
    suspend fun run(isTopThread: Boolean) {
        if (!isTopThread) {
            return
        }

        // Done is marked even when the tutorial check below returns early.
        viewModel.markDone(DoneEvent)

        with(viewModel.currentState) {
            if (!userActionRepository.isCompletedCardTapTutorial()) {
                return
            }

            // A null chance time leaves the flag untouched, and this method only ever sets it to
            // true.
            if (adRepository.chanceTimeSource.chanceTime?.status == ChanceTimeStatus.READY) {
                statePreferences.shouldCheckChanceTime = true
            }
        }
    }
}
