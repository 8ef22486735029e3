/*
 * Collects judgment actions only while the lifecycle is RESUMED, passing the four callbacks
 * through unchanged.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun SuperLikeHost.judgmentCoroutine(
    goToMessageSuperLike: () -> Unit,
    sendSuperLike: () -> Unit,
    showProductBox: () -> Unit,
    sendLike: () -> Unit,
) {
    // RESUMED の間だけアクションを処理する
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        // Cancelled when the lifecycle leaves RESUMED and restarted on each return, so collection
        // starts over each time.
        collectJudgmentActions(goToMessageSuperLike, sendSuperLike, showProductBox, sendLike)
    }
}
