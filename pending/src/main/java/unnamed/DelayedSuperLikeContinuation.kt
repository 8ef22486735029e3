/*
 * After a 150 ms delay, submits a normal super like judgment with its flag set to true.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import kotlinx.coroutines.delay

private suspend fun SuperLikeController.delayedSuperLike() {
    delay(150L)
    submitJudgment(JudgmentType.SuperLike(SuperLikeType.Normal(true)))
}
