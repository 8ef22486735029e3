/*
 * Reports a failed like or dislike submission. It fetches the chance time and picks a message that
 * depends on whether the chance time has finished and on the judgment type. A finished chance time
 * may also notify the listener with a completion bonus. A failed fetch or a null result posts
 * nothing at all.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTime
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.feature.flick.R
import unnamed.FlickTagViewModel as BlockUserViewModel

internal suspend fun BlockUserViewModel.submitJudgmentCoroutine(type: JudgmentType) {
    // runCatching turns any exception from the fetch into null, which skips the whole block.
    runCatching { chanceTimeRepository.fetchChanceTime() }.getOrNull()?.let { chanceTime: ChanceTime ->
        val messageRes: Int
        if (chanceTime.isFinished) {
            messageRes = if (type == JudgmentType.Like) {
                R.string.flick_error_submit_like_because_finished_chance_time
            } else {
                R.string.flick_error_submit_dislike_because_finished_chance_time
            }
            // The flag is only read here, so the listener fires on every finished-time failure
            // until other code sets it.
            if (!isChanceTimeBonusShown) {
                val listener = chanceTimeListener
                if (listener != null) {
                    val repository = chanceTimeRepository
                    // The bonus comes from repository.store, not from the fetched value. With
                    // likesLeft 0 and bonusPointOnComplete 50 the event carries 50; with likesLeft
                    // 3, or with no stored chance time, it carries 0.
                    var bonusPoint = 0
                    // The bonus is granted only once no likes are left.
                    if ((repository.store.chanceTime?.likesLeft ?: 0) <= 0) {
                        val currentChanceTime = repository.store.chanceTime
                        if (currentChanceTime != null) {
                            bonusPoint = currentChanceTime.bonusPointOnComplete
                        }
                    }
                    listener.onChanceTimeFinished(ChanceTimeFinishedEvent(bonusPoint))
                }
            }
        } else {
            messageRes = if (type == JudgmentType.Like) {
                R.string.flick_error_submit_like
            } else {
                R.string.flick_error_submit_dislike
            }
        }

        // Runs for both branches, so exactly one message is posted per successful fetch.
        BaseViewModel2.postMessage(errorMessageEvent, messageRes)
    }
}
