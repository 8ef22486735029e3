/*
 * Plays the blink with true exactly when the user's id is among the controller's liked ids.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

internal suspend fun superLikeAnimationEffect(
    controller: FlashAnimationController,
    superLikeAnimationController: SuperLikeAnimationController,
    user: SearchUser,
) {
    controller.playBlink(user.id in superLikeAnimationController.likedIds)
}
