package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import kotlinx.coroutines.delay
import unnamed.FlickViewModel2 as FlickViewModel

/**
 * Sends a SUPER LIKE judgment after a short delay.
 */
class SuperLikeDelayedSend(private val viewModel: FlickViewModel) {
    suspend fun run() {
        // If the coroutine is cancelled during this 150 ms delay, the judgment is never sent.
        delay(150L)
        viewModel.onJudgment(JudgmentType.SuperLike(SuperLikeType.Normal(true)))
    }
}
