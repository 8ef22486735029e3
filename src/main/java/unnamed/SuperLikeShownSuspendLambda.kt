package unnamed

import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial

internal class SuperLikeShownSuspendLambda(
    val onShown: (FlickTutorial) -> Unit,
    val state: FlickTutorial.SuperLike
) {
    /**
     * Hands the SuperLike state to a callback typed on FlickTutorial.
     */
    suspend fun invokeSuspend() {
        onShown(state)
    }
}
