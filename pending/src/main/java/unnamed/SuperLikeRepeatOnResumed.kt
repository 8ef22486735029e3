package unnamed

import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity

/**
 * RESUMEDの間、画面のブロックを繰り返し実行します
 */
suspend fun MessageSuperLikeActivity.repeatOnResumed() {
    // This activity is passed both as the first argument and into the block.
    repeatWhileInState(this, LifecycleStage.RESUMED, SuperLikeResumedBlock(this, null))
}
